/*
 * Models a set of optional user-interface preferences as five fields, each an enum whose constants
 * carry the exact lowercase string used in JSON. Every enum is bound by @JsonAdapter to its own
 * nested Gson TypeAdapter, which writes getValue() and reads a string back through fromValue. As a
 * result, JSON holds texts such as "dark" or "enforce_show_more" rather than constant names, and
 * an unknown string makes reading fail with IllegalArgumentException. The outer class adds fluent
 * and bean-style setters plus equals, hashCode and toString over all five fields.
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

/**
 * Configure the user interface
 */
public class ConcreteUserInterfaceAttributes {
  /**
   * The theme of the interface
   */
  @JsonAdapter(InterfaceThemeEnum.Adapter.class)
  public enum InterfaceThemeEnum {
    /**
     * Each constant's string is what the adapter writes and what fromValue matches, so the Java
     * name and the JSON text differ; DEFAULT, for instance, is written as "default".
     */
    DEFAULT("default"),

    DARK("dark"),

    LIGHT("light");

    /**
     * Set only by the constructor, and each text is distinct within the enum, so fromValue can
     * return the first match without ambiguity.
     */
    private String value;

    InterfaceThemeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text rather than the constant name, so concatenation and the outer toString
     * show "dark" instead of "DARK".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive match. Input such as
     * "Dark" or null matches nothing and throws, and the message quotes the input.
     */
    public static InterfaceThemeEnum fromValue(String input) {
      for (InterfaceThemeEnum b : InterfaceThemeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }

    public static class Adapter extends TypeAdapter<InterfaceThemeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InterfaceThemeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InterfaceThemeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then fails in
        // fromValue. A JSON object or array throws IllegalStateException before fromValue is
        // reached.
        String value = jsonReader.nextString();
        return InterfaceThemeEnum.fromValue(value);
      }
    }
  }

  /**
   * Null until set, since neither the constructor nor Gson supplies a default theme.
   */
  public static final String SERIALIZED_NAME_INTERFACE_THEME = "interface_theme";
  @SerializedName(SERIALIZED_NAME_INTERFACE_THEME)
  private InterfaceThemeEnum interfaceTheme;

  /**
   * The position of the sidebar
   */
  @JsonAdapter(SidebarPositionEnum.Adapter.class)
  public enum SidebarPositionEnum {
    /**
     * Only "left" and "right" are accepted. Any other sidebar text in incoming JSON throws from
     * fromValue through the adapter, so the enclosing object is not produced.
     */
    LEFT("left"),

    RIGHT("right");

    private String value;

    SidebarPositionEnum(String value) {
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
     * Same case-sensitive scan as the other enums, so "Left" is rejected.
     */
    public static SidebarPositionEnum fromValue(String input) {
      for (SidebarPositionEnum b : SidebarPositionEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }

    /**
     * Mirrors the theme adapter: it writes getValue() and reads via fromValue, keeping both
     * directions symmetric for the two constants.
     */
    public static class Adapter extends TypeAdapter<SidebarPositionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SidebarPositionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SidebarPositionEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SidebarPositionEnum.fromValue(value);
      }
    }
  }

  /**
   * Holds null when the position is unset, which equals treats as distinct from either constant.
   */
  public static final String SERIALIZED_NAME_SIDEBAR_POSITION = "sidebar_position";
  @SerializedName(SERIALIZED_NAME_SIDEBAR_POSITION)
  private SidebarPositionEnum sidebarPosition;

  /**
   * This option decides if icons in the navigation bar should show/hide the respective titles
   */
  @JsonAdapter(NavigationBarIconsEnum.Adapter.class)
  public enum NavigationBarIconsEnum {
    /**
     * Two accepted texts, "hide" and "show"; other input, including boolean-like values, fails in
     * fromValue.
     */
    HIDE("hide"),

    SHOW("show");

    private String value;

    NavigationBarIconsEnum(String value) {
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
     * For example, fromValue("show") compares against "hide" first and returns SHOW on the second
     * comparison.
     */
    public static NavigationBarIconsEnum fromValue(String input) {
      for (NavigationBarIconsEnum b : NavigationBarIconsEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }

    public static class Adapter extends TypeAdapter<NavigationBarIconsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NavigationBarIconsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NavigationBarIconsEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return NavigationBarIconsEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_NAVIGATION_BAR_ICONS = "navigation_bar_icons";
  @SerializedName(SERIALIZED_NAME_NAVIGATION_BAR_ICONS)
  private NavigationBarIconsEnum navigationBarIcons;

  /**
   * This option decides if colored icon should be shown foe every entry in the mega menus or alternatively only for the headlines (the &#39;topics&#39;)
   */
  @JsonAdapter(MegaMenuIconsEnum.Adapter.class)
  public enum MegaMenuIconsEnum {
    /**
     * The wire texts are singular, so "topics" or "entries" would be rejected.
     */
    TOPIC("topic"),

    ENTRY("entry");

    private String value;

    MegaMenuIconsEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static MegaMenuIconsEnum fromValue(String input) {
      for (MegaMenuIconsEnum b : MegaMenuIconsEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }

    public static class Adapter extends TypeAdapter<MegaMenuIconsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MegaMenuIconsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MegaMenuIconsEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MegaMenuIconsEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_MEGA_MENU_ICONS = "mega_menu_icons";
  @SerializedName(SERIALIZED_NAME_MEGA_MENU_ICONS)
  private MegaMenuIconsEnum megaMenuIcons;

  /**
   * This option decides what show mode should be used for unvisited menus. Alternatively, this option can also be used to enforce show more removing the three dots for all menus.
   */
  @JsonAdapter(ShowModeEnum.Adapter.class)
  public enum ShowModeEnum {
    /**
     * Three of these texts start with "default", but fromValue needs the full string, so "default"
     * matches only DEFAULT and "default_show" matches none.
     */
    DEFAULT("default"),

    DEFAULT_SHOW_LESS("default_show_less"),

    DEFAULT_SHOW_MORE("default_show_more"),

    ENFORCE_SHOW_MORE("enforce_show_more");

    private String value;

    ShowModeEnum(String value) {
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
     * For example, fromValue("default_show_more") checks DEFAULT and DEFAULT_SHOW_LESS, then
     * returns DEFAULT_SHOW_MORE on the third comparison.
     */
    public static ShowModeEnum fromValue(String input) {
      for (ShowModeEnum b : ShowModeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + input + "'");
    }

    /**
     * Reads and writes the underscore forms exactly, so a constant name like "ENFORCE_SHOW_MORE"
     * in JSON is rejected on reading.
     */
    public static class Adapter extends TypeAdapter<ShowModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ShowModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ShowModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ShowModeEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_SHOW_MODE = "show_mode";
  @SerializedName(SERIALIZED_NAME_SHOW_MODE)
  private ShowModeEnum showMode;

  /**
   * Leaves all five preferences null, so a new object carries no preferences until fields are set.
   */
  public ConcreteUserInterfaceAttributes() {}

  /**
   * Accepts null, which clears the theme, and returns this for chaining, e.g. new
   * ConcreteUserInterfaceAttributes().interfaceTheme(InterfaceThemeEnum.DARK).sidebarPosition(SidebarPositionEnum.LEFT).
   */
  public ConcreteUserInterfaceAttributes interfaceTheme(InterfaceThemeEnum interfaceTheme) {

    this.interfaceTheme = interfaceTheme;
    return this;
  }

   /**
   * The theme of the interface
   * @return interfaceTheme
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "default", value = "The theme of the interface")

  public InterfaceThemeEnum getInterfaceTheme() {
    return interfaceTheme;
  }

  /**
   * Same assignment as the fluent form, but it returns nothing, as bean-style tools expect.
   */
  public void setInterfaceTheme(InterfaceThemeEnum interfaceTheme) {
    this.interfaceTheme = interfaceTheme;
  }

  public ConcreteUserInterfaceAttributes sidebarPosition(SidebarPositionEnum sidebarPosition) {

    this.sidebarPosition = sidebarPosition;
    return this;
  }

   /**
   * The position of the sidebar
   * @return sidebarPosition
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "right", value = "The position of the sidebar")

  public SidebarPositionEnum getSidebarPosition() {
    return sidebarPosition;
  }

  public void setSidebarPosition(SidebarPositionEnum sidebarPosition) {
    this.sidebarPosition = sidebarPosition;
  }

  public ConcreteUserInterfaceAttributes navigationBarIcons(NavigationBarIconsEnum navigationBarIcons) {

    this.navigationBarIcons = navigationBarIcons;
    return this;
  }

   /**
   * This option decides if icons in the navigation bar should show/hide the respective titles
   * @return navigationBarIcons
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "hide", value = "This option decides if icons in the navigation bar should show/hide the respective titles")

  public NavigationBarIconsEnum getNavigationBarIcons() {
    return navigationBarIcons;
  }

  public void setNavigationBarIcons(NavigationBarIconsEnum navigationBarIcons) {
    this.navigationBarIcons = navigationBarIcons;
  }

  public ConcreteUserInterfaceAttributes megaMenuIcons(MegaMenuIconsEnum megaMenuIcons) {

    this.megaMenuIcons = megaMenuIcons;
    return this;
  }

   /**
   * This option decides if colored icon should be shown foe every entry in the mega menus or alternatively only for the headlines (the &#39;topics&#39;)
   * @return megaMenuIcons
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "topic", value = "This option decides if colored icon should be shown foe every entry in the mega menus or alternatively only for the headlines (the 'topics')")

  public MegaMenuIconsEnum getMegaMenuIcons() {
    return megaMenuIcons;
  }

  public void setMegaMenuIcons(MegaMenuIconsEnum megaMenuIcons) {
    this.megaMenuIcons = megaMenuIcons;
  }

  /**
   * Stores the constant as given; the JSON text is only produced later, when the adapter writes
   * the field.
   */
  public ConcreteUserInterfaceAttributes showMode(ShowModeEnum showMode) {

    this.showMode = showMode;
    return this;
  }

   /**
   * This option decides what show mode should be used for unvisited menus. Alternatively, this option can also be used to enforce show more removing the three dots for all menus.
   * @return showMode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "default", value = "This option decides what show mode should be used for unvisited menus. Alternatively, this option can also be used to enforce show more removing the three dots for all menus.")

  public ShowModeEnum getShowMode() {
    return showMode;
  }

  public void setShowMode(ShowModeEnum showMode) {
    this.showMode = showMode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConcreteUserInterfaceAttributes concreteUserInterfaceAttributes = (ConcreteUserInterfaceAttributes) o;
    // Enum constants are singletons, so Objects.equals here compares identity, and two unset
    // fields count as equal.
    return Objects.equals(this.interfaceTheme, concreteUserInterfaceAttributes.interfaceTheme) &&
        Objects.equals(this.sidebarPosition, concreteUserInterfaceAttributes.sidebarPosition) &&
        Objects.equals(this.navigationBarIcons, concreteUserInterfaceAttributes.navigationBarIcons) &&
        Objects.equals(this.megaMenuIcons, concreteUserInterfaceAttributes.megaMenuIcons) &&
        Objects.equals(this.showMode, concreteUserInterfaceAttributes.showMode);
  }

  @Override
  public int hashCode() {
    // Enum hashCode is inherited from Object, so this hash is stable within one JVM run but may
    // differ between runs.
    return Objects.hash(interfaceTheme, sidebarPosition, navigationBarIcons, megaMenuIcons, showMode);
  }


  /**
   * The enum fields print their wire texts, e.g. "interfaceTheme: dark", because their toString
   * returns value.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConcreteUserInterfaceAttributes {\n");
    sb.append("    interfaceTheme: ").append(toIndentedString(interfaceTheme)).append("\n");
    sb.append("    sidebarPosition: ").append(toIndentedString(sidebarPosition)).append("\n");
    sb.append("    navigationBarIcons: ").append(toIndentedString(navigationBarIcons)).append("\n");
    sb.append("    megaMenuIcons: ").append(toIndentedString(megaMenuIcons)).append("\n");
    sb.append("    showMode: ").append(toIndentedString(showMode)).append("\n");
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
    // Enum texts contain no newline, so for these fields the replace leaves them unchanged and
    // only null needs special handling.
    return o.toString().replace("\n", "\n    ");
  }

}
