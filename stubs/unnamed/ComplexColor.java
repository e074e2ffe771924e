// Stand-in for AndroidX core's ComplexColorCompat: a plain color, or one read from a color resource (a selector).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Shader;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    public final Shader shader;
    public final ColorStateList colorStateList;
    public final int color;

    /** The constructor's defaults bridge: bit 0 of defaults leaves the color state list out. */
    public ComplexColor(Shader shader, int color, int defaults) {
        this(shader, null, color);
    }

    private ComplexColor(Shader shader, ColorStateList colorStateList, int color) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /**
     * ComplexColorCompat.inflate: reads the color resource's XML. A selector gives a color state list
     * (its default color as the color); a gradient needs a shader, which this stand-in does not draw.
     */
    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = parser.getName();
        if ("selector".equals(name)) {
            ColorStateList list = ColorStateList.createFromXml(resources, parser, theme);
            return new ComplexColor(null, list, list.getDefaultColor());
        }
        throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
    }
}
