// Stand-in for the ad SDK's response parser (not served): takes the data out of the server's reply
// envelope {code, msg, data}; a failed reply (code not 0) gives an empty result.
package m8;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    private final String body;

    public ResponseParser(String body) {
        this.body = body;
    }

    public String parse() throws JSONException {
        JSONObject reply = new JSONObject(body);
        return reply.optInt("code", -1) == 0 && !reply.isNull("data") ? reply.get("data").toString() : "";
    }
}
