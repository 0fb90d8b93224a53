import com.obnonor.network.checkmk.openapi.JSON;
import com.obnonor.network.checkmk.openapi.model.ActivationExtensionFields;
import com.obnonor.network.checkmk.openapi.model.HostCreateAttribute;

/**
 * Builds a request body with the fluent setters and prints its JSON, then reads a response body
 * and prints the model.
 */
public class Example {
    public static void main(String[] args) {
        HostCreateAttribute host = new HostCreateAttribute()
                .alias("Web server")
                .ipaddress("192.0.2.10")
                .putLabelsItem("os", "linux")
                .tagCriticality(HostCreateAttribute.TagCriticalityEnum.PROD);
        System.out.println(JSON.getGson().toJson(host));

        String response = "{\"sites\":[\"heute\"],\"is_running\":false,"
                + "\"time_started\":\"2023-08-01T10:15:30+02:00\","
                + "\"changes\":[{\"id\":\"c1\",\"user_id\":\"cmkadmin\",\"text\":\"Added host web\"}]}";
        ActivationExtensionFields activation = JSON.getGson().fromJson(response, ActivationExtensionFields.class);
        System.out.println(activation);
    }
}
