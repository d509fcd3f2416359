/*
 * Defines a Synthetica theme that takes its styling from the xml/synth.xml resource and reports
 * fixed ID and display-name strings.
 */
package de.javasoft.synthetica.bluesteel;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

public class SyntheticaBlueSteelLookAndFeel extends SyntheticaLookAndFeel {
    public SyntheticaBlueSteelLookAndFeel() throws ParseException {
        super("xml/synth.xml");

        // Construction fails with an unchecked exception when the base library's major version is
        // below 3, such as 2.x.
        if (getSyntheticaVersion().getMajor() < 3)
            throw new RuntimeException("Version conflict - Synthetica V3 is required to run '" + getName() + "' "+getVersion());
    }

    @Override
    public String getID() {
        return "SyntheticaBlueSteelLookAndFeel";
    }

    @Override
    public String getName() {
        return "Synthetica BlueSteel Look and Feel";
    }
}
