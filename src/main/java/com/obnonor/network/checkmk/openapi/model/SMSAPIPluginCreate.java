/*
 * Holds the settings of an SMS plugin that reaches a modem over HTTP, and is mapped to and from
 * JSON by Gson through the key named in each field's SerializedName annotation. Each field has a
 * fluent setter that returns this, plus a plain getter and setter; both setters write the same
 * field, so the last write wins. The nested ModemTypeEnum carries its own Gson adapter that maps
 * each constant to and from its wire string. equals, hashCode and toString all cover the same
 * eight fields, so a new field has to be added to all three to keep them in step.
 */
package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Settings to configure the sms plugin
 */
public class SMSAPIPluginCreate {

    /**
     * Each SERIALIZED_NAME_ constant repeats the JSON key from the annotation below it, so
     * renaming a key means changing both strings or code using the constant will name a key Gson
     * no longer reads or writes.
     */
    public static final String SERIALIZED_NAME_PLUGIN_NAME = "plugin_name";
    @SerializedName("plugin_name")
    private String pluginName;

    public static final String SERIALIZED_NAME_DISABLE_SSL_CERT_VERIFICATION = "disable_ssl_cert_verification";
    @SerializedName("disable_ssl_cert_verification")
    private Checkbox disableSslCertVerification;

    public static final String SERIALIZED_NAME_USERNAME = "username";
    @SerializedName("username")
    private String username;

    /**
     * Choose what modem is used. Currently supported is only Teltonika-TRB140.
     */
    @JsonAdapter(ModemTypeEnum.Adapter.class)
    public enum ModemTypeEnum {
        /**
         * The constructor argument is the exact text used in JSON; reading accepts only "trb140",
         * and any other string fails in fromValue.
         */
        TRB140("trb140");

        private String value;

        ModemTypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans every constant and compares its stored string with a case-sensitive equals, so
         * "trb140" gives TRB140 while "TRB140" or a null argument matches nothing and reaches the
         * throw below.
         */
        public static ModemTypeEnum fromValue(String value) {
            for (ModemTypeEnum b : ModemTypeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            // The unchecked exception is not caught here, so an unknown modem string stops reading
            // at this point instead of leaving the field unset.
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        /**
         * The JsonAdapter annotation on the enum points Gson at this class, so the wire form is
         * the stored lowercase string, not the constant's name.
         */
        public static class Adapter extends TypeAdapter<ModemTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ModemTypeEnum enumeration) throws IOException {
                // Writes getValue, so TRB140 is serialized as the JSON string "trb140".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public ModemTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString expects a string token in the JSON; the text read is then matched
                // back to a constant through fromValue.
                String value = jsonReader.nextString();
                return ModemTypeEnum.fromValue(value);
            }
        }
    }

    /**
     * Declared after the enum because its type is the nested enum; on the wire it appears as the
     * plain string.
     */
    public static final String SERIALIZED_NAME_MODEM_TYPE = "modem_type";
    @SerializedName("modem_type")
    private ModemTypeEnum modemType;

    public static final String SERIALIZED_NAME_MODEM_URL = "modem_url";
    @SerializedName("modem_url")
    private String modemUrl;

    public static final String SERIALIZED_NAME_TIMEOUT = "timeout";
    /**
     * Kept as a String even though the example value is numeric, so Gson writes it as a JSON
     * string such as "10", not as a number.
     */
    @SerializedName("timeout")
    private String timeout;

    public static final String SERIALIZED_NAME_HTTP_PROXY = "http_proxy";
    @SerializedName("http_proxy")
    private CheckboxOneOf httpProxy;

    public static final String SERIALIZED_NAME_USER_PASSWORD = "user_password";
    @SerializedName("user_password")
    private SMSAPIPasswordSelector userPassword;


    /**
     * The plugin name. Built-in plugins only.
     *
     * @param pluginName
     * @return SMSAPIPluginCreate
     **/
    public SMSAPIPluginCreate pluginName(String pluginName) {

        // Returning this lets calls be chained, for example new
        // SMSAPIPluginCreate().username("u").modemUrl("...").
        this.pluginName = pluginName;
        return this;
    }

    /**
     * The plugin name. Built-in plugins only.
     *
     * @return pluginName
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "mail", required = true, value = "The plugin name. Built-in plugins only.")
    public String getPluginName() {
        return pluginName;
    }


    /**
     * Writes the same field as the fluent pluginName method but returns nothing, so it cannot be
     * chained.
     */
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }


    /**
     * Ignore unverified HTTPS request warnings. Use with caution.
     *
     * @param disableSslCertVerification
     * @return SMSAPIPluginCreate
     **/
    public SMSAPIPluginCreate disableSslCertVerification(Checkbox disableSslCertVerification) {

        this.disableSslCertVerification = disableSslCertVerification;
        return this;
    }

    /**
     * Get disableSslCertVerification
     *
     * @return disableSslCertVerification
     **/
    @Nullable
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "Ignore unverified HTTPS request warnings. Use with caution.")
    public Checkbox getDisableSslCertVerification() {
        return disableSslCertVerification;
    }


    public void setDisableSslCertVerification(Checkbox disableSslCertVerification) {
        this.disableSslCertVerification = disableSslCertVerification;
    }


    /**
     * Configure the user name here
     *
     * @param username
     * @return SMSAPIPluginCreate
     **/
    public SMSAPIPluginCreate username(String username) {

        this.username = username;
        return this;
    }

    /**
     * Configure the user name here
     *
     * @return username
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "username_a", required = true, value = "Configure the user name here")
    public String getUsername() {
        return username;
    }


    public void setUsername(String username) {
        this.username = username;
    }


    /**
     * Choose what modem is used. Currently supported is only Teltonika-TRB140.
     *
     * @param modemType
     * @return SMSAPIPluginCreate
     **/
    public SMSAPIPluginCreate modemType(ModemTypeEnum modemType) {

        this.modemType = modemType;
        return this;
    }

    /**
     * Choose what modem is used. Currently supported is only Teltonika-TRB140.
     *
     * @return modemType
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "trb140", required = true, value = "Choose what modem is used. Currently supported is only Teltonika-TRB140.")
    public ModemTypeEnum getModemType() {
        return modemType;
    }


    public void setModemType(ModemTypeEnum modemType) {
        this.modemType = modemType;
    }


    /**
     * Configure your modem URL here
     *
     * @param modemUrl
     * @return SMSAPIPluginCreate
     **/
    public SMSAPIPluginCreate modemUrl(String modemUrl) {

        this.modemUrl = modemUrl;
        return this;
    }

    /**
     * Configure your modem URL here
     *
     * @return modemUrl
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "https://mymodem.mydomain.example", required = true, value = "Configure your modem URL here")
    public String getModemUrl() {
        return modemUrl;
    }


    public void setModemUrl(String modemUrl) {
        this.modemUrl = modemUrl;
    }


    /**
     * Here you can configure timeout settings
     *
     * @param timeout
     * @return SMSAPIPluginCreate
     **/
    public SMSAPIPluginCreate timeout(String timeout) {

        this.timeout = timeout;
        return this;
    }

    /**
     * Here you can configure timeout settings
     *
     * @return timeout
     **/
    @Nonnull
    @NotNull
    @ApiModelProperty(example = "10", required = true, value = "Here you can configure timeout settings")
    public String getTimeout() {
        return timeout;
    }


    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }


    /**
     * Set httpProxy
     *
     * @param httpProxy
     * @return SMSAPIPluginCreate
     **/
    public SMSAPIPluginCreate httpProxy(CheckboxOneOf httpProxy) {

        this.httpProxy = httpProxy;
        return this;
    }

    /**
     * Nullable tells callers the getter can return null at runtime, while NotNull makes bean
     * validation reject the object when this value is null; Valid makes that validation also check
     * the nested object's own constraints.
     */
    @Nullable
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "Use the proxy settings from the environment variables. The variables NO_PROXY, HTTP_PROXY and HTTPS_PROXY are taken into account during execution.")
    public CheckboxOneOf getHttpProxy() {
        return httpProxy;
    }

    public void setHttpProxy(CheckboxOneOf httpProxy) {
        this.httpProxy = httpProxy;
    }


    /**
     * Set userPassword
     *
     * @param userPassword
     * @return SMSAPIPluginCreate
     **/
    public SMSAPIPluginCreate userPassword(SMSAPIPasswordSelector userPassword) {

        this.userPassword = userPassword;
        return this;
    }

    /**
     * Get userPassword
     *
     * @return userPassword
     **/
    @Nonnull
    @NotNull
    @Valid
    @ApiModelProperty(required = true, value = "")
    public SMSAPIPasswordSelector getUserPassword() {
        return userPassword;
    }


    public void setUserPassword(SMSAPIPasswordSelector userPassword) {
        this.userPassword = userPassword;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain SMSAPIPluginCreate, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SMSAPIPluginCreate smSAPIPluginCreate = (SMSAPIPluginCreate) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects with no fields
        // set compare equal; nested values such as Checkbox are compared through their own equals.
        return Objects.equals(this.pluginName, smSAPIPluginCreate.pluginName) &&
                Objects.equals(this.disableSslCertVerification, smSAPIPluginCreate.disableSslCertVerification) &&
                Objects.equals(this.username, smSAPIPluginCreate.username) &&
                Objects.equals(this.modemType, smSAPIPluginCreate.modemType) &&
                Objects.equals(this.modemUrl, smSAPIPluginCreate.modemUrl) &&
                Objects.equals(this.timeout, smSAPIPluginCreate.timeout) &&
                Objects.equals(this.httpProxy, smSAPIPluginCreate.httpProxy) &&
                Objects.equals(this.userPassword, smSAPIPluginCreate.userPassword);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
        // changing one list without the other breaks lookups in hash-based collections.
        return Objects.hash(pluginName, disableSslCertVerification, username, modemType, modemUrl, timeout, httpProxy, userPassword);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output opens with the class name, then lists one field per line, each indented by
        // four spaces and ending in a newline.
        sb.append("class SMSAPIPluginCreate {\n");
        sb.append("    pluginName: ").append(toIndentedString(pluginName)).append("\n");
        sb.append("    disableSslCertVerification: ").append(toIndentedString(disableSslCertVerification)).append("\n");
        sb.append("    username: ").append(toIndentedString(username)).append("\n");
        sb.append("    modemType: ").append(toIndentedString(modemType)).append("\n");
        sb.append("    modemUrl: ").append(toIndentedString(modemUrl)).append("\n");
        sb.append("    timeout: ").append(toIndentedString(timeout)).append("\n");
        sb.append("    httpProxy: ").append(toIndentedString(httpProxy)).append("\n");
        sb.append("    userPassword: ").append(toIndentedString(userPassword)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Unset fields print as the word null rather than causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline in a nested object's text, so a value printing as
        // "a\nb" becomes "a\n    b" and stays indented under its field name.
        return o.toString().replace("\n", "\n    ");
    }

}
