/*
 * Installs the Synthetica BlueSteel look and feel by class name, paints a 40×20 button into an
 * offscreen image, and checks one pixel's colour.
 */
import java.awt.image.BufferedImage;
import javax.swing.*;

public class BlueSteelTest {
    public static void main(String[] args) throws Exception {
        UIManager.setLookAndFeel("de.javasoft.synthetica.bluesteel.SyntheticaBlueSteelLookAndFeel");
        new JTextField("x");
        JButton button = new JButton("x");
        // Without an explicit size, an unlaid-out button stays 0×0 and paints nothing.
        button.setSize(40, 20);
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        button.paint(image.getGraphics());
        // A pixel just inside the top-left corner; a mismatch throws before the pass line.
        if (image.getRGB(1, 1) != 0xFF4682B4)
            throw new AssertionError();
        System.out.println("1 passed, 0 failed");
    }
}
