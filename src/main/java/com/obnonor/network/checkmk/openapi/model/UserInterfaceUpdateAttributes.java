/*
 * Carries the same five interface settings as UserInterfaceAttributes, but every field starts as
 * null, so only the settings a caller assigns hold a value. With Gson's default settings, null
 * fields are left out of the written JSON. The nested enums repeat the other class's wire strings
 * but are separate types, so a constant from one class reaches the other only through getValue and
 * fromValue. Each enum's Adapter routes JSON reads and writes through fromValue and getValue.
 * equals, hashCode and toString cover all five fields, including unset ones.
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

public class UserInterfaceUpdateAttributes {

    /**
     * Tells Gson to use the nested Adapter for this enum everywhere it appears, so the lowercase
     * wire string, not the constant name, travels in JSON.
     */
    @JsonAdapter(InterfaceThemeEnum.Adapter.class)
    public enum InterfaceThemeEnum {
        /**
         * Same three constants and strings as UserInterfaceAttributes.InterfaceThemeEnum. The two
         * enums are distinct types, so a value added to one is unknown to the other.
         */
        DEFAULT("default"),
        DARK("dark"),
        LIGHT("light");

        /**
         * Wire string fixed by the constructor and used by every lookup and write in this enum.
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
         * Linear search over the three constants that calls b.value.equals(value). A null argument
         * therefore fails to match and ends in the IllegalArgumentException below, not in a
         * NullPointerException.
         */
        public static InterfaceThemeEnum fromValue(String value) {
            for (InterfaceThemeEnum b : InterfaceThemeEnum.values()) {
                if (b.value.equals(value)) {
                    return b;
                }
            }
            throw new IllegalArgumentException("Unexpected value '" + value + "'");
        }

        /**
         * Converts between InterfaceThemeEnum and its JSON string for Gson; it holds no state, so
         * one instance can serve every field of this type.
         */
        public static class Adapter extends TypeAdapter<InterfaceThemeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final InterfaceThemeEnum enumeration) throws IOException {
                // Emits the constant's wire string, e.g. DEFAULT is written as "default".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public InterfaceThemeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text; that text
                // matches no constant, so fromValue then throws.
                String value = jsonReader.nextString();
                return InterfaceThemeEnum.fromValue(value);
            }
        }
    }

    /**
     * JSON key shared with the matching constant in UserInterfaceAttributes, so both classes write
     * the same field name.
     */
    public static final String SERIALIZED_NAME_INTERFACE_THEME = "interface_theme";
    /**
     * No initializer, so the field stays null until a setter runs or the JSON carries
     * interface_theme.
     */
    @SerializedName(SERIALIZED_NAME_INTERFACE_THEME)
    private InterfaceThemeEnum interfaceTheme;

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
         * Only "left" and "right" resolve; any other text, including upper-case forms, reaches the
         * throw.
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
     * Null by default, like every field in this class; equals treats two unset sidebar positions
     * as equal.
     */
    @SerializedName(SERIALIZED_NAME_SIDEBAR_POSITION)
    private SidebarPositionEnum sidebarPosition;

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
         * "show" returns SHOW and "hide" returns HIDE, while a near miss such as "shown" throws.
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
     * Stays null unless assigned, so an unset value takes part in equals and hashCode as null.
     */
    @SerializedName(SERIALIZED_NAME_NAVIGATION_BAR_ICONS)
    private NavigationBarIconsEnum navigationBarIcons;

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
         * Resolves "topic" or "entry" exactly; the comparison ignores nothing, so surrounding
         * spaces also cause the exception.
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
    @SerializedName(SERIALIZED_NAME_MEGA_MENU_ICONS)
    private MegaMenuIconsEnum megaMenuIcons;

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
         * Whole-string comparison: "default_show_more" gives DEFAULT_SHOW_MORE, and "default"
         * gives DEFAULT, never one of the longer modes.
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
    @SerializedName(SERIALIZED_NAME_SHOW_MODE)
    private ShowModeEnum showMode;

    /**
     * Assigns the field and returns this for chaining. For example, new
     * UserInterfaceUpdateAttributes().showMode(ShowModeEnum.ENFORCE_SHOW_MORE) sets one field and
     * leaves the other four null.
     */
    public UserInterfaceUpdateAttributes interfaceTheme(InterfaceThemeEnum interfaceTheme) {
        this.interfaceTheme = interfaceTheme;
        return this;
    }

    /**
     * The theme of the interface
     *
     * @return interfaceTheme
     **/
    @Nullable
    @ApiModelProperty("The theme of the interface")

    public InterfaceThemeEnum getInterfaceTheme() {
        return interfaceTheme;
    }

    /**
     * Passing null clears the setting back to its initial unset state.
     */
    public void setInterfaceTheme(InterfaceThemeEnum interfaceTheme) {
        this.interfaceTheme = interfaceTheme;
    }

    public UserInterfaceUpdateAttributes sidebarPosition(SidebarPositionEnum sidebarPosition) {
        this.sidebarPosition = sidebarPosition;
        return this;
    }

    /**
     * The position of the sidebar
     *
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

    /**
     * Chained setter for the navigation-bar option; like the others it does no validation and
     * accepts null.
     */
    public UserInterfaceUpdateAttributes navigationBarIcons(NavigationBarIconsEnum navigationBarIcons) {
        this.navigationBarIcons = navigationBarIcons;
        return this;
    }

    /**
     * This option decides if icons in the navigation bar should show/hide the respective titles
     *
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

    public UserInterfaceUpdateAttributes megaMenuIcons(MegaMenuIconsEnum megaMenuIcons) {
        this.megaMenuIcons = megaMenuIcons;
        return this;
    }

    /**
     * This option decides if colored icon should be shown foe every entry in the mega menus or alternatively only for the headlines (the &#39;topics&#39;)
     *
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

    public UserInterfaceUpdateAttributes showMode(ShowModeEnum showMode) {
        this.showMode = showMode;
        return this;
    }

    /**
     * This option decides what show mode should be used for unvisited menus. Alternatively, this option can also be used to enforce show more removing the three dots for all menus.
     *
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
     * Equal when every field matches, with unset fields compared as nulls; two fresh instances are
     * therefore equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matches on the exact runtime class, so instances of UserInterfaceAttributes never equal
        // this class even with the same settings.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserInterfaceUpdateAttributes userInterfaceUpdateAttributes = (UserInterfaceUpdateAttributes) o;
        return Objects.equals(this.interfaceTheme, userInterfaceUpdateAttributes.interfaceTheme) &&
                Objects.equals(this.sidebarPosition, userInterfaceUpdateAttributes.sidebarPosition) &&
                Objects.equals(this.navigationBarIcons, userInterfaceUpdateAttributes.navigationBarIcons) &&
                Objects.equals(this.megaMenuIcons, userInterfaceUpdateAttributes.megaMenuIcons) &&
                Objects.equals(this.showMode, userInterfaceUpdateAttributes.showMode);
    }

    /**
     * Uses the same five fields as equals to keep the equals/hashCode contract; any two all-null
     * instances share one hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(interfaceTheme, sidebarPosition, navigationBarIcons, megaMenuIcons, showMode);
    }

    /**
     * Labels each field on its own line, so a fresh instance prints null on all five lines and a
     * set field shows its wire string.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserInterfaceUpdateAttributes {\n");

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
        // Turns an unset field into the text null, so toString works on partly filled objects.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces; enum strings have no line breaks, so here the
        // value is returned as is.
        return o.toString().replace("\n", "\n    ");
    }

}
