package app.core;

/** What the host app tells the SDK: the server it talks to and the signed-in user, if any. */
public class AppConfig {
  public String baseUrl = "";
  public UserInfo userInfo;

  public String getBaseUrl() {
    return baseUrl;
  }

  public boolean isUserLoggedIn() {
    return userInfo != null;
  }

  public UserInfo getUserInfo() {
    return userInfo;
  }

  public static class UserInfo {
    public String token = "";

    public String getToken() {
      return token;
    }
  }
}
