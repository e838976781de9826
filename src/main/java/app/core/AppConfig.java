/*
 * Holds no state of its own. Each getter asks ApiClient.INSTANCE or UserSession.INSTANCE at call
 * time, so the results follow later changes to the address or the session.
 */
package app.core;

import com.ixrodor.mxsuton.entity.UserInfoEntity;
import com.ixrodor.mxsuton.network.ApiClient;
import com.ixrodor.mxsuton.utils.UserSession;

/** What the host app tells the SDK: the server it talks to (the app's API) and the signed-in user. */
public class AppConfig {

  public String getBaseUrl() {
    return ApiClient.INSTANCE.getAddress();
  }

  public boolean isUserLoggedIn() {
    return UserSession.INSTANCE.isLoggedIn();
  }

  public UserInfoEntity getUserInfo() {
    return UserSession.INSTANCE.getUserInfo();
  }
}
