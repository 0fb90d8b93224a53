/*
 * Holds five interface settings (theme, sidebar side, navigation-bar icon titles, mega-menu icon
 * placement and menu show mode) as an object that Gson maps to JSON under snake_case keys. Each
 * nested enum pairs a constant with its lowercase wire string. Each enum's Adapter sends every
 * JSON read and write through getValue and fromValue, so a string outside the known set stops
 * reading with IllegalArgumentException. Every field starts at a fixed default and can be changed
 * through chained fluent methods or plain setters. equals, hashCode and toString all cover the
 * same five fields.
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

import javax.annotation.Nullable;

public class UserInterfaceAttributes {

  /**
   * The theme of the interface
   */
  @JsonAdapter(InterfaceThemeEnum.Adapter.class)
  public enum InterfaceThemeEnum {
    /**
     * Each constant carries the exact string used in JSON, and the mapping comes only from these
     * constructor arguments, never from name(); DARK travels as "dark".
     */
    DEFAULT("default"),
    DARK("dark"),
    LIGHT("light");

    /**
     * Wire string for the constant, set once by the constructor and read by getValue, toString,
     * fromValue and the Adapter.
     */
    private String value;

    InterfaceThemeEnum(String value) {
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
     * Scans values() in declaration order and returns the first constant whose string matches
     * exactly and case-sensitively. fromValue("dark") gives DARK, while "Dark", "" or null match
     * nothing and reach the throw, because b.value is never null and equals(null) is false.
     */
    public static InterfaceThemeEnum fromValue(String value) {
      for (InterfaceThemeEnum b : InterfaceThemeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<InterfaceThemeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InterfaceThemeEnum enumeration) throws IOException {
        // Writes the wire string instead of the constant name, e.g. LIGHT becomes the JSON string
        // "light".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InterfaceThemeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text and lets fromValue pick the constant, so any string other
        // than the three known values ends deserialization with IllegalArgumentException.
        String value = jsonReader.nextString();
        return InterfaceThemeEnum.fromValue(value);
      }
    }
  }

  /**
   * JSON key for interfaceTheme, kept as a public constant so the annotation below and any caller
   * naming the key share one spelling.
   */
  public static final String SERIALIZED_NAME_INTERFACE_THEME = "interface_theme";
  /**
   * Starts at DEFAULT. Gson builds this class through its implicit no-argument constructor, so
   * this initializer runs and a JSON body without interface_theme leaves DEFAULT in place instead
   * of null.
   */
  @SerializedName(SERIALIZED_NAME_INTERFACE_THEME)
  private InterfaceThemeEnum interfaceTheme = InterfaceThemeEnum.DEFAULT;

  /**
   * The position of the sidebar
   */
  @JsonAdapter(SidebarPositionEnum.Adapter.class)
  public enum SidebarPositionEnum {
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
     * Same exact-match lookup as the theme enum: only "left" and "right" resolve, so "LEFT" or
     * "Right" throw.
     */
    public static SidebarPositionEnum fromValue(String value) {
      for (SidebarPositionEnum b : SidebarPositionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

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

  public static final String SERIALIZED_NAME_SIDEBAR_POSITION = "sidebar_position";
  /**
   * Defaults to RIGHT. The starting value comes from this initializer, not from the order of the
   * constants, where LEFT comes first.
   */
  @SerializedName(SERIALIZED_NAME_SIDEBAR_POSITION)
  private SidebarPositionEnum sidebarPosition = SidebarPositionEnum.RIGHT;

  /**
   * This option decides if icons in the navigation bar should show/hide the respective titles
   */
  @JsonAdapter(NavigationBarIconsEnum.Adapter.class)
  public enum NavigationBarIconsEnum {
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
     * Only "hide" and "show" resolve; a value such as "shown" has no match and throws.
     */
    public static NavigationBarIconsEnum fromValue(String value) {
      for (NavigationBarIconsEnum b : NavigationBarIconsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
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
  /**
   * Defaults to HIDE. A later explicit null replaces this default, and the getter then returns
   * null.
   */
  @SerializedName(SERIALIZED_NAME_NAVIGATION_BAR_ICONS)
  private NavigationBarIconsEnum navigationBarIcons = NavigationBarIconsEnum.HIDE;

  /**
   * This option decides if colored icon should be shown foe every entry in the mega menus or alternatively only for the headlines (the 'topics')
   */
  @JsonAdapter(MegaMenuIconsEnum.Adapter.class)
  public enum MegaMenuIconsEnum {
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

    /**
     * Exact lookup over TOPIC and ENTRY; "topics" does not match "topic" and therefore throws.
     */
    public static MegaMenuIconsEnum fromValue(String value) {
      for (MegaMenuIconsEnum b : MegaMenuIconsEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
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
  /**
   * Defaults to TOPIC, the first of the two mega-menu constants.
   */
  @SerializedName(SERIALIZED_NAME_MEGA_MENU_ICONS)
  private MegaMenuIconsEnum megaMenuIcons = MegaMenuIconsEnum.TOPIC;

  /**
   * This option decides what show mode should be used for unvisited menus. Alternatively, this option can also be used to enforce show more removing the three dots for all menus.
   */
  @JsonAdapter(ShowModeEnum.Adapter.class)
  public enum ShowModeEnum {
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
     * Matching uses the full string, so "default" resolves only to DEFAULT, never to
     * DEFAULT_SHOW_LESS or DEFAULT_SHOW_MORE, even though those share that prefix.
     */
    public static ShowModeEnum fromValue(String value) {
      for (ShowModeEnum b : ShowModeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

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
  /**
   * Defaults to DEFAULT, the first of the four show modes.
   */
  @SerializedName(SERIALIZED_NAME_SHOW_MODE)
  private ShowModeEnum showMode = ShowModeEnum.DEFAULT;

  /**
   * Fluent form of setInterfaceTheme: assigns the field and returns this so calls chain. For
   * example, new
   * UserInterfaceAttributes().interfaceTheme(InterfaceThemeEnum.DARK).sidebarPosition(SidebarPositionEnum.LEFT)
   * changes two fields and leaves the other three at their defaults.
   */
  public UserInterfaceAttributes interfaceTheme(InterfaceThemeEnum interfaceTheme) {
    this.interfaceTheme = interfaceTheme;
    return this;
  }

   /**
   * The theme of the interface
   * @return interfaceTheme
  **/
  @Nullable
  @ApiModelProperty("The theme of the interface")

  public InterfaceThemeEnum getInterfaceTheme() {
    return interfaceTheme;
  }

  /**
   * Accepts null without a check, which overwrites the DEFAULT initializer; getInterfaceTheme then
   * returns null.
   */
  public void setInterfaceTheme(InterfaceThemeEnum interfaceTheme) {
    this.interfaceTheme = interfaceTheme;
  }

  public UserInterfaceAttributes sidebarPosition(SidebarPositionEnum sidebarPosition) {
    this.sidebarPosition = sidebarPosition;
    return this;
  }

   /**
   * The position of the sidebar
   * @return sidebarPosition
  **/
  @Nullable
  @ApiModelProperty("The position of the sidebar")

  public SidebarPositionEnum getSidebarPosition() {
    return sidebarPosition;
  }

  public void setSidebarPosition(SidebarPositionEnum sidebarPosition) {
    this.sidebarPosition = sidebarPosition;
  }

  public UserInterfaceAttributes navigationBarIcons(NavigationBarIconsEnum navigationBarIcons) {
    this.navigationBarIcons = navigationBarIcons;
    return this;
  }

   /**
   * This option decides if icons in the navigation bar should show/hide the respective titles
   * @return navigationBarIcons
  **/
  @Nullable
  @ApiModelProperty("This option decides if icons in the navigation bar should show/hide the respective titles")

  public NavigationBarIconsEnum getNavigationBarIcons() {
    return navigationBarIcons;
  }

  public void setNavigationBarIcons(NavigationBarIconsEnum navigationBarIcons) {
    this.navigationBarIcons = navigationBarIcons;
  }

  public UserInterfaceAttributes megaMenuIcons(MegaMenuIconsEnum megaMenuIcons) {
    this.megaMenuIcons = megaMenuIcons;
    return this;
  }

   /**
   * This option decides if colored icon should be shown foe every entry in the mega menus or alternatively only for the headlines (the &#39;topics&#39;)
   * @return megaMenuIcons
  **/
  @Nullable
  @ApiModelProperty("This option decides if colored icon should be shown foe every entry in the mega menus or alternatively only for the headlines (the 'topics')")

  public MegaMenuIconsEnum getMegaMenuIcons() {
    return megaMenuIcons;
  }

  public void setMegaMenuIcons(MegaMenuIconsEnum megaMenuIcons) {
    this.megaMenuIcons = megaMenuIcons;
  }

  public UserInterfaceAttributes showMode(ShowModeEnum showMode) {
    this.showMode = showMode;
    return this;
  }

   /**
   * This option decides what show mode should be used for unvisited menus. Alternatively, this option can also be used to enforce show more removing the three dots for all menus.
   * @return showMode
  **/
  @Nullable
  @ApiModelProperty("This option decides what show mode should be used for unvisited menus. Alternatively, this option can also be used to enforce show more removing the three dots for all menus.")

  public ShowModeEnum getShowMode() {
    return showMode;
  }

  public void setShowMode(ShowModeEnum showMode) {
    this.showMode = showMode;
  }

  /**
   * Two instances are equal when all five fields match. Enum constants compare by identity, and
   * Objects.equals counts two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the same runtime class, so a subclass instance never equals a plain
    // UserInterfaceAttributes even when its fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInterfaceAttributes userInterfaceAttributes = (UserInterfaceAttributes) o;
    return Objects.equals(this.interfaceTheme, userInterfaceAttributes.interfaceTheme) &&
        Objects.equals(this.sidebarPosition, userInterfaceAttributes.sidebarPosition) &&
        Objects.equals(this.navigationBarIcons, userInterfaceAttributes.navigationBarIcons) &&
        Objects.equals(this.megaMenuIcons, userInterfaceAttributes.megaMenuIcons) &&
        Objects.equals(this.showMode, userInterfaceAttributes.showMode);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal objects give equal hash codes;
   * Objects.hash accepts null fields.
   */
  @Override
  public int hashCode() {
    return Objects.hash(interfaceTheme, sidebarPosition, navigationBarIcons, megaMenuIcons, showMode);
  }

  /**
   * Builds one labelled line per field showing wire strings, so a fresh object prints default,
   * right, hide, topic and default.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInterfaceAttributes {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of making toString() fail.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value stays under its
    // label; the enum strings here contain no line breaks and pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
