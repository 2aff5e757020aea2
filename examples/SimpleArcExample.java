/*
 * Builds an arc by center point from a two-value centre, a radius in metres and start and end
 * angles in degrees, then prints it with its validation result. It then builds a SimpleArc
 * document from a three-point position list, prints and validates that, and parses the printed
 * text back to read the list again.
 */
import java.math.BigInteger;
import java.util.List;

import net.opengis.gml.x33.ce.SimpleArcByCenterPointType;
import net.opengis.gml.x33.ce.SimpleArcDocument;
import org.apache.xmlbeans.XmlOptions;

/** Builds an arc by center point and a SimpleArc document, prints both, and reads the SimpleArc back. */
public class SimpleArcExample {
    public static void main(String[] args) throws Exception {
        // One options object serves every xmlText call, so both printed forms are indented.
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        SimpleArcByCenterPointType arc = SimpleArcByCenterPointType.Factory.newInstance();
        arc.addNewPos().setListValue(List.of(10.0, 20.0));
        arc.addNewRadius().setDoubleValue(5.0);
        arc.getRadius().setUom("m");
        arc.addNewStartAngle().setDoubleValue(0.0);
        arc.getStartAngle().setUom("deg");
        arc.addNewEndAngle().setDoubleValue(90.0);
        arc.getEndAngle().setUom("deg");
        arc.setNumArc(BigInteger.ONE);
        System.out.println(arc.xmlText(pretty));
        System.out.println("arc by center point valid: " + arc.validate());

        SimpleArcDocument doc = SimpleArcDocument.Factory.newInstance();
        // Six values are three x y pairs: (0,0), (1,1) and (2,0).
        doc.addNewSimpleArc().addNewPosList().setListValue(List.of(0.0, 0.0, 1.0, 1.0, 2.0, 0.0));
        String xml = doc.xmlText(pretty);
        System.out.println(xml);
        System.out.println("SimpleArc document valid: " + doc.validate());

        // Parses the pretty-printed string itself, so this checks that the printed text reads back
        // as a SimpleArc document.
        SimpleArcDocument parsed = SimpleArcDocument.Factory.parse(xml);
        System.out.println("parsed back, posList: " + parsed.getSimpleArc().getPosList().getListValue());
    }
}
