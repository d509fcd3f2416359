// Stand-in for the base library V3, on the JDK's Synth.
package de.javasoft.plaf.synthetica;

import javax.swing.plaf.synth.SynthLookAndFeel;

import java.text.ParseException;

public abstract class SyntheticaLookAndFeel extends SynthLookAndFeel {
    public SyntheticaLookAndFeel(String xmlFile) throws ParseException {
        load(getClass().getResourceAsStream(xmlFile), getClass());
    }

    /**
     * Reports a fixed major version 3 here, whereas Synthetica reports its installed release.
     */
    public Version getSyntheticaVersion() {
        return new Version();
    }

    public String getVersion() {
        return "3";
    }

    public static class Version {
        public int getMajor() {
            return 3;
        }
    }
}
