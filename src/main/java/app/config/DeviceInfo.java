/*
 * Describes a device as string fields: seven start empty and are filled through setters, and
 * thirteen are loaded from CharTable entries 0 to 12 when the object is built. toString joins only
 * the seven empty-initialized fields, so the CharTable-backed values never appear in it.
 */
package app.config;

import app.support.CharTable;
import app.text.TextResolver;

public class DeviceInfo {

  /**
   * brand, model and serial have no setter here, so they stay empty unless assigned directly
   * through the public fields.
   */
  public String brand = "";
  public String model = "";
  public String release = "";
  public String manufacturer = "";
  public String sdkLevel = "";
  public String hardware = "";
  public String serial = "";
  /**
   * Each instance reads the table again, one fixed index per field, in declaration order.
   */
  public String androidId = CharTable.getEntry(0);
  public String buildId = CharTable.getEntry(1);
  public String product = CharTable.getEntry(2);
  public String device = CharTable.getEntry(3);
  public String board = CharTable.getEntry(4);
  public String display = CharTable.getEntry(5);
  public String fingerprint = CharTable.getEntry(6);
  public String host = CharTable.getEntry(7);
  public String tags = CharTable.getEntry(8);
  public String type = CharTable.getEntry(9);
  public String user = CharTable.getEntry(10);
  public String locale = CharTable.getEntry(11);
  public String timezone = CharTable.getEntry(12);

  public String getType() {
    return type;
  }

  public String getUser() {
    return user;
  }

  public String getLocale() {
    return locale;
  }

  public String getTimezone() {
    return timezone;
  }

  public String getFingerprint() {
    return fingerprint;
  }

  public String getHost() {
    return host;
  }

  public String getBoard() {
    return board;
  }

  public String getDisplay() {
    return display;
  }

  public String getHardware() {
    return hardware;
  }

  public String getProduct() {
    return product;
  }

  public String getSdkLevel() {
    return sdkLevel;
  }

  public String getBuildId() {
    return buildId;
  }

  public String getModel() {
    return model;
  }

  public String getManufacturer() {
    return manufacturer;
  }

  public String getBrand() {
    return brand;
  }

  public String getRelease() {
    return release;
  }

  public String getAndroidId() {
    return androidId;
  }

  public void setHardware(String hardware) {
    this.hardware = hardware;
  }

  @Override
  public String toString() {
    // The separator is resolved once per call and placed before every value, so the result begins
    // with it; seven values give seven separators, each value preceded by one.
    String separator = TextResolver.resolve("", "");
    return separator
        + brand
        + separator
        + model
        + separator
        + release
        + separator
        + manufacturer
        + separator
        + sdkLevel
        + separator
        + hardware
        + separator
        + serial;
  }

  public void setSdkLevel(String sdkLevel) {
    this.sdkLevel = sdkLevel;
  }

  public void setRelease(String release) {
    this.release = release;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }
}
