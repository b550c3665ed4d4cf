/*
 * Static helpers and classpath resource paths for the browser's icons. Each path starts with a
 * slash, so Class.getResource resolves it from the classpath root and not relative to the calling
 * class. All three helpers draw into a new ARGB image of the requested size: from an image URL,
 * from an already loaded Image, or as a flat colour fill. Because the result is ARGB, transparency
 * in the source or in the fill colour is kept.
 */
package browser.icons;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

public class Icons {

    /**
     * Menu-level icon paths; the IF_ prefixed paths below are the same kind of classpath resource,
     * read through getResource by callers.
     */
    public final static String MF_CADDY = "/browser/icons/shopcart.png";
    public final static String MF_WEB = "/browser/icons/web_refresh.png";

    public final static String IF_INFO = "/browser/icons/Symbol-Help.png";
    public final static String IF_MAP = "/browser/icons/map_globe.png";
    public final static String IF_STYLE = "/browser/icons/style.png";
    public final static String IF_IMAGE = "/browser/icons/image.png";
    public final static String IF_LAYER = "/browser/icons/layer_globe.png";
    public final static String IF_ZOOM_IN = "/browser/icons/Zoom-in.png";
    public final static String IF_ZOOM_OUT = "/browser/icons/Zoom-out.png";
    public final static String IF_RESET = "/browser/icons/Symbol-Refresh.png";
    public final static String IF_ADD = "/browser/icons/shopcartadd.png";
    public final static String IF_LEGEND = "/browser/icons/legend_globe.png";
    public final static String IF_DOWNLOAD = "/browser/icons/Download.png";
    public final static String IF_FEATURE_INFO = "/browser/icons/Symbol-Information.png";
    public final static String MF_CLOSE = "/browser/icons/Symbol-Delete.png";
    public final static String IF_DATA = "/browser/icons/data.png";
    public final static String MF_SAVE = "/browser/icons/SaveFile.png";
    public final static String MF_OPEN = "/browser/icons/OpenFile.png";
    /**
     * Same resource path as IF_IMAGE, so both constants load the identical file.
     */
    public final static String MF_SAVE_IMAGE = "/browser/icons/image.png";
    public final static String MF_FAVOURITE = "/browser/icons/displayFavourites.png";
    public final static String MF_ADDFAVOURITE = "/browser/icons/favorites.png";
    public final static String MF_ADDLINE = "/browser/icons/addLine.png";
    public final static String MF_ADDTEXT = "/browser/icons/addText.png";

    /**
     * Loads the image at the URL through ImageIcon, then scales it to exactly w by h. The aspect
     * ratio is not kept: a 64x32 source asked for 32x32 is squeezed to half width and kept at full
     * height.
     */
    public static Image getScaledImage(URL imageName, int w, int h) {
        System.out.println(imageName);
        ImageIcon icon = new ImageIcon(imageName);
        // The target is always w by h, whatever the source size; w or h of zero or less makes the
        // BufferedImage constructor throw.
        BufferedImage resizedImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2 = resizedImg.createGraphics();
        // Bilinear interpolation blends neighbouring source pixels, giving smoother results than
        // the default when shrinking, for example a 64x64 icon to 32x32.
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.drawImage(icon.getImage(), 0, 0, w, h, null);
        // The Graphics2D is released once drawing is done; the returned image keeps the drawn
        // pixels.
        g2.dispose();
        return resizedImg;
    }

    /**
     * Same scaling as the URL overload for an Image the caller already holds. With a null
     * observer, drawImage draws only what of the source is available at call time.
     */
    public static Image getScaledImage(Image image, int w, int h) {
        BufferedImage resizedImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2 = resizedImg.createGraphics();
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.drawImage(image, 0, 0, w, h, null);
        g2.dispose();
        return resizedImg;
    }

    /**
     * Makes a w by h swatch filled entirely with the given colour; an alpha in the colour stays in
     * the ARGB result.
     */
    public static Image getColoredImage(Color color, int w, int h) {
        BufferedImage resizedImg = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2 = resizedImg.createGraphics();
        g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g2.setColor(color);
        g2.fillRect(0, 0, w, h);
        g2.dispose();
        return resizedImg;
    }
}
