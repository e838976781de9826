/*
 * Gathers the primary locale's country and language, and the default time zone's id and short
 * name, into one object.
 */
package app.support;

import android.content.Context;

import java.util.Locale;
import java.util.TimeZone;

/** The device's locale and time zone. */
public final class SystemInfo {
  private SystemInfo() {}

  /**
   * Every field starts as an empty string, not null.
   */
  public static class LocaleInfo {
    public String country = "";
    public String timeZoneId = "";
    public String timeZoneName = "";
    public String language = "";
  }

  public static LocaleInfo collectLocaleInfo(Context context) {
    // Index 0 is the user's first-choice locale; getLocales needs API 24 or later.
    Locale locale = context.getResources().getConfiguration().getLocales().get(0);
    TimeZone zone = TimeZone.getDefault();
    LocaleInfo info = new LocaleInfo();
    info.country = locale.getCountry();
    info.language = locale.getLanguage();
    info.timeZoneId = zone.getID();
    // false asks for the standard-time name, even while daylight saving is in effect, written in
    // the locale's language.
    info.timeZoneName = zone.getDisplayName(false, TimeZone.SHORT, locale);
    return info;
  }
}
