package com.obnonor.network.checkmk.openapi.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * Fields follow the documented execution order: convert_case, then drop_domain, then
 * regexp_rewrites, then hostname_replacement.
 */
public class TranslateNames {
  /**
   * Convert all detected hostnames to upper- or lower-case. * &#x60;nop&#x60; - Do not convert anything * &#x60;lower&#x60; - Convert all hostnames to lowercase. * &#x60;upper&#x60; - Convert all hostnames to uppercase.
   */
  @JsonAdapter(ConvertCaseEnum.Adapter.class)
  public enum ConvertCaseEnum {
    /**
     * The wire strings are lowercase and differ from the constant names. Only these strings appear
     * in JSON.
     */
    NOP("nop"),

    LOWER("lower"),

    UPPER("upper");

    private String value;

    ConvertCaseEnum(String value) {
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
     * Exact, case-sensitive scan. "Nop" and null match nothing and throw IllegalArgumentException.
     */
    public static ConvertCaseEnum fromValue(String value) {
      for (ConvertCaseEnum b : ConvertCaseEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ConvertCaseEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ConvertCaseEnum enumeration) throws IOException {
        // Writes the wire string, "lower" rather than "LOWER".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ConvertCaseEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string throws from fromValue, which aborts the whole deserialization instead
        // of falling back to NOP.
        String value = jsonReader.nextString();
        return ConvertCaseEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_CONVERT_CASE = "convert_case";
  @SerializedName(SERIALIZED_NAME_CONVERT_CASE)
  private ConvertCaseEnum convertCase = ConvertCaseEnum.NOP;

  public static final String SERIALIZED_NAME_DROP_DOMAIN = "drop_domain";
  @SerializedName(SERIALIZED_NAME_DROP_DOMAIN)
  private Boolean dropDomain;

  public static final String SERIALIZED_NAME_REGEXP_REWRITES = "regexp_rewrites";
  @SerializedName(SERIALIZED_NAME_REGEXP_REWRITES)
  private List<RegexpRewrites> regexpRewrites = null;

  public static final String SERIALIZED_NAME_HOSTNAME_REPLACEMENT = "hostname_replacement";
  @SerializedName(SERIALIZED_NAME_HOSTNAME_REPLACEMENT)
  private List<DirectMapping> hostnameReplacement = null;


  public TranslateNames convertCase(ConvertCaseEnum convertCase) {
    this.convertCase = convertCase;
    return this;
  }

   /**
   * Convert all detected hostnames to upper- or lower-case. * &#x60;nop&#x60; - Do not convert anything * &#x60;lower&#x60; - Convert all hostnames to lowercase. * &#x60;upper&#x60; - Convert all hostnames to uppercase.
   * @return convertCase
  **/
  @Nullable
  @ApiModelProperty(value = "Convert all detected hostnames to upper- or lower-case.   * `nop` - Do not convert anything  * `lower` - Convert all hostnames to lowercase.  * `upper` - Convert all hostnames to uppercase.")

  public ConvertCaseEnum getConvertCase() {
    return convertCase;
  }


  public void setConvertCase(ConvertCaseEnum convertCase) {
    this.convertCase = convertCase;
  }


  public TranslateNames dropDomain(Boolean dropDomain) {
    this.dropDomain = dropDomain;
    return this;
  }

   /**
   * Drop the rest of the domain, only keep the hostname. Will not affect IP addresses.  Examples:   * &#x60;192.168.0.1&#x60; -&gt; &#x60;192.168.0.1&#x60;  * &#x60;foobar.example.com&#x60; -&gt; &#x60;foobar&#x60;  * &#x60;example.com&#x60; -&gt; &#x60;example&#x60;  * &#x60;example&#x60; -&gt; &#x60;example&#x60;  This will be executed **after**:   * &#x60;convert_case&#x60; 
   * @return dropDomain
  **/
  @Nullable
  @ApiModelProperty(value = "Drop the rest of the domain, only keep the hostname. Will not affect IP addresses.  Examples:   * `192.168.0.1` -> `192.168.0.1`  * `foobar.example.com` -> `foobar`  * `example.com` -> `example`  * `example` -> `example`  This will be executed **after**:   * `convert_case` ")

  public Boolean getDropDomain() {
    return dropDomain;
  }


  public void setDropDomain(Boolean dropDomain) {
    this.dropDomain = dropDomain;
  }


  public TranslateNames regexpRewrites(List<RegexpRewrites> regexpRewrites) {
    // Keeps the caller's list itself. Later addRegexpRewritesItem calls change that list, and they
    // throw if it is unmodifiable.
    this.regexpRewrites = regexpRewrites;
    return this;
  }

  /**
   * Creates the list on first use. Items are appended, so call order is the order the rewrites are
   * applied.
   */
  public TranslateNames addRegexpRewritesItem(RegexpRewrites regexpRewritesItem) {
    if (this.regexpRewrites == null) {
      this.regexpRewrites = new ArrayList<RegexpRewrites>();
    }
    this.regexpRewrites.add(regexpRewritesItem);
    return this;
  }

   /**
   * Rewrite discovered hostnames with multiple regular expressions. The replacements will be done one after another in the order they appear in the list. If not anchored at the end by a &#x60;$&#x60; character, the regexpwill be anchored at the end implicitly by adding a &#x60;$&#x60; character.  These will be executed **after**:   * &#x60;convert_case&#x60;  * &#x60;drop_domain&#x60; 
   * @return regexpRewrites
  **/
  @Nullable  @Valid
  @ApiModelProperty(value = "Rewrite discovered hostnames with multiple regular expressions. The replacements will be done one after another in the order they appear in the list. If not anchored at the end by a `$` character, the regexpwill be anchored at the end implicitly by adding a `$` character.  These will be executed **after**:   * `convert_case`  * `drop_domain` ")

  public List<RegexpRewrites> getRegexpRewrites() {
    return regexpRewrites;
  }


  public void setRegexpRewrites(List<RegexpRewrites> regexpRewrites) {
    this.regexpRewrites = regexpRewrites;
  }


  public TranslateNames hostnameReplacement(List<DirectMapping> hostnameReplacement) {
    this.hostnameReplacement = hostnameReplacement;
    return this;
  }

  /**
   * Same lazy creation as addRegexpRewritesItem. Entries keep insertion order, and they run after
   * all regexp rewrites.
   */
  public TranslateNames addHostnameReplacementItem(DirectMapping hostnameReplacementItem) {
    if (this.hostnameReplacement == null) {
      this.hostnameReplacement = new ArrayList<DirectMapping>();
    }
    this.hostnameReplacement.add(hostnameReplacementItem);
    return this;
  }

   /**
   * Replace one value with another.  These will be executed **after**:   * &#x60;convert_case&#x60;  * &#x60;drop_domain&#x60;  * &#x60;regexp_rewrites&#x60; 
   * @return hostnameReplacement
  **/
  @Nullable  @Valid
  @ApiModelProperty(value = "Replace one value with another.  These will be executed **after**:   * `convert_case`  * `drop_domain`  * `regexp_rewrites` ")

  public List<DirectMapping> getHostnameReplacement() {
    return hostnameReplacement;
  }


  public void setHostnameReplacement(List<DirectMapping> hostnameReplacement) {
    this.hostnameReplacement = hostnameReplacement;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TranslateNames translateNames = (TranslateNames) o;
    // List equality is order-sensitive, so the same rewrites in a different order are unequal.
    // This matches the fact that order changes the result.
    return Objects.equals(this.convertCase, translateNames.convertCase) &&
        Objects.equals(this.dropDomain, translateNames.dropDomain) &&
        Objects.equals(this.regexpRewrites, translateNames.regexpRewrites) &&
        Objects.equals(this.hostnameReplacement, translateNames.hostnameReplacement);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals.
    return Objects.hash(convertCase, dropDomain, regexpRewrites, hostnameReplacement);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TranslateNames {\n");
    sb.append("    convertCase: ").append(toIndentedString(convertCase)).append("\n");
    sb.append("    dropDomain: ").append(toIndentedString(dropDomain)).append("\n");
    sb.append("    regexpRewrites: ").append(toIndentedString(regexpRewrites)).append("\n");
    sb.append("    hostnameReplacement: ").append(toIndentedString(hostnameReplacement)).append("\n");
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
    // Indents each list element's multi-line output under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
