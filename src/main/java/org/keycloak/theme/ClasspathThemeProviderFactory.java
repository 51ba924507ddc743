package org.keycloak.theme;

public class ClasspathThemeProviderFactory {

    /**
     * A group of themes found on the classpath.
     */
    public static class ThemesRepresentation {

        /**
         * Stores the given array itself, not a copy, so later changes made by the caller show
         * through getThemes.
         */
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /**
     * A theme by name, with the theme types it provides.
     */
    public static class ThemeRepresentation {

        /**
         * Each entry carries one theme name with the list of theme types it provides.
         */
        private String name;
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
