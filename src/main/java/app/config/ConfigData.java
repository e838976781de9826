/*
 * Holds one set of mutable app and device settings in public fields, each paired with plain
 * accessors that read or overwrite it without checks. Strings start empty, flags start false and
 * the timestamp starts at zero, while each instance builds its own DeviceInfo, Defaults and extras
 * map. NotificationHelper.bindConfig hands an instance to AppManager.init.
 */
package app.config;

import java.util.HashMap;
import java.util.Map;

import app.text.TextResolver;

public class ConfigData {

  public String channel = "";
  public String packageName = "";
  public boolean debugEnabled = false;
  public String buildType = "";
  public String versionName = "";
  public boolean testMode = false;
  public String region = "";
  /**
   * Starts from TextResolver.resolve rather than a literal and is replaced only through setSecret.
   */
  public String secret = TextResolver.resolve("", "");
  public DeviceInfo settings = new DeviceInfo();
  public String sessionId = "";
  public String source = "";
  public long timestampMillis = 0L;
  public String deviceId = "";
  public Defaults profile = new Defaults();
  /**
   * getExtras returns this map itself, so callers that modify it change this config; setExtras
   * stores the caller's map reference rather than a copy.
   */
  public Map extras = new HashMap();

  /**
   * Replaces the DeviceInfo reference; passing null makes getSettings return null.
   */
  public void setSettings(DeviceInfo deviceInfo) {
    settings = deviceInfo;
  }

  public void setPackageName(String name) {
    packageName = name;
  }

  public String getRegion() {
    return region;
  }

  public Map getExtras() {
    return extras;
  }

  public String getSource() {
    return source;
  }

  public String getSessionId() {
    return sessionId;
  }

  public long getTimestampMillis() {
    return timestampMillis;
  }

  public Defaults getProfile() {
    return profile;
  }

  public String getVersionName() {
    return versionName;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public String getBuildType() {
    return buildType;
  }

  public String getChannel() {
    return channel;
  }

  public DeviceInfo getSettings() {
    return settings;
  }

  public String getPackageName() {
    return packageName;
  }

  public boolean isDebugEnabled() {
    return debugEnabled;
  }

  public boolean isTestMode() {
    return testMode;
  }

  public void setRegion(String value) {
    region = value;
  }

  public void setExtras(Map map) {
    extras = map;
  }

  public void setSource(String value) {
    source = value;
  }

  public void setSessionId(String value) {
    sessionId = value;
  }

  public void setSecret(String value) {
    secret = value;
  }

  /**
   * Stored as given with no unit or range check; zero is also the initial value.
   */
  public void setTimestampMillis(long value) {
    timestampMillis = value;
  }

  public void setDebugEnabled(boolean enabled) {
    debugEnabled = enabled;
  }

  public void setVersionName(String name) {
    versionName = name;
  }

  public void setDeviceId(String id) {
    deviceId = id;
  }

  public void setTestMode(boolean enabled) {
    testMode = enabled;
  }

  public void setBuildType(String type) {
    buildType = type;
  }

  public void setChannel(String name) {
    channel = name;
  }
}
