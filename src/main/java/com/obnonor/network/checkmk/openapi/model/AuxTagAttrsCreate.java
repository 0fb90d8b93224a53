package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

public class AuxTagAttrsCreate {
    /**
     * An auxiliary tag id
     */
    public static final String SERIALIZED_NAME_AUX_TAG_ID = "aux_tag_id";

    @SerializedName(SERIALIZED_NAME_AUX_TAG_ID)
    private String auxTagId;
    /**
     * Different tags can be grouped in topics to make the visualization and selections in the GUI more comfortable
     */
    public static final String SERIALIZED_NAME_TOPIC = "topic";

    @SerializedName(SERIALIZED_NAME_TOPIC)
    private String topic;
    /**
     * The title of the Auxiliary tag
     */
    public static final String SERIALIZED_NAME_TITLE = "title";

    @SerializedName(SERIALIZED_NAME_TITLE)
    private String title;
    /**
     * The help of the Auxiliary tag
     */
    public static final String SERIALIZED_NAME_HELP = "help";

    /**
     * help is the only field with an initial value, so it is non-null on a new instance. With
     * Gson's default settings it is then written even if never set. Set it to null to leave the
     * key out.
     */
    @SerializedName(SERIALIZED_NAME_HELP)
    private String help = "";

    /**
     * A valid id is one or more letters, digits, hyphens or underscores. "ip-v4" passes, while "ip
     * v4" and "ip.v4" fail. The check runs only under Bean Validation; this method stores any
     * value.
     */
    public AuxTagAttrsCreate auxTagId(String auxTagId) {
        this.auxTagId = auxTagId;
        return this;
    }

    /**
     * An auxiliary tag id
     * @return auxTagId
     */
    @Nonnull
    @NotNull
    @Pattern(regexp = "^[-0-9a-zA-Z_]+\\Z")
    @ApiModelProperty(example = "ip-v4", required = true, value = "An auxiliary tag id")
    public String getAuxTagId() {
        return auxTagId;
    }

    public void setAuxTagId(String auxTagId) {
        this.auxTagId = auxTagId;
    }

    public AuxTagAttrsCreate topic(String topic) {
        this.topic = topic;
        return this;
    }

    /**
     * Different tags can be grouped in topics to make the visualization and selections in the GUI more comfortable
     * @return topic
     */
    @Nonnull
    @NotNull
    @Size(min = 1)
    @ApiModelProperty(example = "Monitoring agents", required = true, value = "Different tags can be grouped in topics to make the visualization and selections in the GUI more comfortable")
    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public AuxTagAttrsCreate title(String title) {
        this.title = title;
        return this;
    }

    /**
     * The title of the Auxiliary tag
     * @return title
     */
    @Nonnull
    @NotNull
    @Size(min = 1)
    @ApiModelProperty(example = "AuxTagExampleTitle", required = true, value = "The title of the Auxiliary tag")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AuxTagAttrsCreate help(String help) {
        this.help = help;
        return this;
    }

    /**
     * The help of the Auxiliary tag
     * @return help
     */
    @Nullable
    @ApiModelProperty(example = "AuxTagExampleHelp", value = "The help of the Auxiliary tag")
    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }
        // getClass() rather than instanceof, so a subclass never equals a base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuxTagAttrsCreate auxTagAttrsCreate = (AuxTagAttrsCreate) o;
        return Objects.equals(this.auxTagId, auxTagAttrsCreate.auxTagId) &&
                Objects.equals(this.topic, auxTagAttrsCreate.topic) &&
                Objects.equals(this.title, auxTagAttrsCreate.title) &&
                Objects.equals(this.help, auxTagAttrsCreate.help);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, help included, so a default help and a changed help
        // give different hashes.
        return Objects.hash(auxTagId, topic, title, help);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AuxTagAttrsCreate {\n");
        sb.append("    auxTagId: ").append(toIndentedString(auxTagId)).append("\n");
        sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    help: ").append(toIndentedString(help)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts continuation lines four spaces: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
