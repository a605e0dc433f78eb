/*
 * Parses an INI-style file into a map from section name to Properties and answers lookups by
 * section and key, with defaults. The constructor reads the whole file line by line. parseLine
 * keeps the current section in two fields, so each key=value line is attached to the last header
 * seen.
 */
package com.drarivik.common.kinfoc;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Properties;

public class IniConfigReader {
    private transient String currentSection;
    private transient Properties currentProps;

    protected HashMap sections;

    public IniConfigReader(String path) throws IOException {
        sections = new HashMap();
        // InputStreamReader without a charset decodes with the platform default encoding.
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                new FileInputStream(path)));
        parseReader(reader);
        reader.close();
    }

    protected void parseReader(BufferedReader reader) throws IOException {

        String ln;
        while ((ln = reader.readLine()) != null) {
            parseLine(ln);
        }
    }

    protected void parseLine(String line) {
        line = line.trim();
        // A trimmed line wrapped in brackets starts a new section; "[net]" sets the section to
        // "net" with fresh Properties. A repeated header replaces the earlier section once its
        // first key is stored.
        if (line.matches("\\[.*\\]")) {
            currentSection = line.replaceFirst("\\[(.*)\\]", "$1");
            currentProps = new Properties();
        } else if (line.matches(".*=.*")) {
            // Key=value lines before the first header are dropped. Lines in neither form, such as
            // blank lines, are ignored.
            if (currentProps != null) {
                // The line is split at the first '=', so "url=a=b" gives key "url" and value
                // "a=b". The parts next to '=' are not trimmed: "k = v" stores key "k " and value
                // " v".
                int i = line.indexOf('=');
                String name = line.substring(0, i);
                String value = line.substring(i + 1);
                currentProps.setProperty(name, value);
                // A section enters the map only when its first key arrives, so a header with no
                // keys is absent and lookups in it return the default.
                sections.put(currentSection, currentProps);
            }
        }
    }

    public int getInt(String section, String key, int defaultValue) {
        String value = getString(section, key, Integer.toString(defaultValue));
        int number;
        try {
            // A value that is not a plain integer, including one with inner spaces such as "5 ",
            // falls back to defaultValue after its stack trace is printed.
            number = Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
            number = defaultValue;
        }
        return number;
    }

    public String getString(String section, String key, String defaultValue) {
        String val = defaultValue;
        // A missing section and a missing key both give defaultValue.
        Properties props = (Properties) sections.get(section);
        if (props != null) {
            val = props.getProperty(key);
            if (val == null)
                val = defaultValue;
        }
        return val;
    }
}
