// Stand-in for the ad SDK's report request (the SDK is not served).
package r3;

public class ReportRequest {
    private String body;

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
