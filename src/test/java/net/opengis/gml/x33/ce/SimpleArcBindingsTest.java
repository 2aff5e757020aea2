/*
 * Tests the generated arc bindings in three ways: building and parsing arcs by center point,
 * round-tripping a SimpleArc document through a file, a DOM node and an XML stream, and checking
 * that validation rejects arcs with their radius, centre or bulges removed. Each test builds or
 * parses its own objects. They share only the constant namespace declarations, the point list and
 * a temporary folder that JUnit creates before each test and deletes after it.
 */
package net.opengis.gml.x33.ce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SimpleArcBindingsTest {
    /**
     * Spliced into the root start tag of each hand-written XML string so the gml and ce prefixes
     * resolve.
     */
    private static final String NS = "xmlns:gml=\"http://www.opengis.net/gml/3.2\" xmlns:ce=\"http://www.opengis.net/gml/3.3/ce\"";
    /**
     * Three 2D points as x y pairs: (0,0), (1,1), (2,0).
     */
    private static final List<Double> ARC_POINTS = List.of(0.0, 0.0, 1.0, 1.0, 2.0, 0.0);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call returns a fresh document whose SimpleArc holds only the posList, so one test's
     * changes can't leak into another.
     */
    private static SimpleArcDocument simpleArcDocument() {
        SimpleArcDocument doc = SimpleArcDocument.Factory.newInstance();
        doc.addNewSimpleArc().addNewPosList().setListValue(ARC_POINTS);
        return doc;
    }

    @Test
    public void builtArcByCenterPointValidatesOnlyWithRadius() {
        SimpleArcByCenterPointType arc = SimpleArcByCenterPointType.Factory.newInstance();
        arc.addNewPos().setListValue(List.of(10.0, 20.0));
        arc.addNewRadius().setDoubleValue(5.0);
        arc.getRadius().setUom("m");
        arc.addNewStartAngle().setDoubleValue(0.0);
        arc.getStartAngle().setUom("deg");
        arc.addNewEndAngle().setDoubleValue(90.0);
        arc.getEndAngle().setUom("deg");
        arc.setNumArc(BigInteger.valueOf(2));
        assertTrue(arc.validate());
        String xml = arc.xmlText();
        // Doubles serialize with a trailing ".0", so the radius appears as ">5.0<" and the end
        // angle as ">90.0<".
        for (String part : new String[] {"10.0 20.0", ">5.0<", "uom=\"m\"", ">90.0<", "numArc=\"2\""}) {
            assertTrue(xml, xml.contains(part));
        }

        SimpleArcByCenterPointType noRadius = SimpleArcByCenterPointType.Factory.newInstance();
        noRadius.addNewPos().setListValue(List.of(10.0, 20.0));
        // Angles are taken from the valid arc, so the missing radius is the one difference between
        // the two arcs.
        noRadius.setStartAngle(arc.getStartAngle());
        noRadius.setEndAngle(arc.getEndAngle());
        noRadius.setNumArc(BigInteger.ONE);
        List<XmlError> errors = new ArrayList<>();
        // The listener collects the validation errors, so the next assertion can check that the
        // message names the missing radius.
        assertFalse(noRadius.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("radius"));
    }

    @Test
    public void parsedArcByCenterPointReadsItsCentre() throws XmlException {
        // Ends with the closing xml-fragment tag, so each parse string below is an opening tag
        // plus a centre followed by this shared tail.
        String angles = "<ce:radius uom=\"m\">3</ce:radius><ce:startAngle uom=\"deg\">0</ce:startAngle>"
            + "<ce:endAngle uom=\"deg\">180</ce:endAngle></xml-fragment>";
        SimpleArcByCenterPointType byPoint = SimpleArcByCenterPointType.Factory.parse("<xml-fragment " + NS
            + " numArc=\"1\"><gml:pointProperty><gml:Point><gml:pos>4 5</gml:pos></gml:Point></gml:pointProperty>" + angles);
        assertTrue(byPoint.isSetPointProperty());
        // The centre read from gml:pointProperty leaves pos unset.
        assertFalse(byPoint.isSetPos());
        assertEquals(List.of(4.0, 5.0), byPoint.getPointProperty().getPoint().getPos().getListValue());
        assertEquals(3.0, byPoint.getRadius().getDoubleValue(), 0);
        assertTrue(byPoint.validate());
        // Removing the only centre makes the arc invalid, so a centre is required.
        byPoint.unsetPointProperty();
        assertFalse(byPoint.validate());

        // The same tail with the centre given as a posList and an interpolation attribute added.
        SimpleArcByCenterPointType byList = SimpleArcByCenterPointType.Factory.parse("<xml-fragment " + NS
            + " numArc=\"1\" interpolation=\"circularArcCenterPointWithRadius\"><gml:posList>6 7</gml:posList>" + angles);
        assertTrue(byList.isSetPosList());
        assertEquals(List.of(6.0, 7.0), byList.getPosList().getListValue());
        // The interpolation comes back as an enumeration value whose string form is the attribute
        // text.
        assertEquals("circularArcCenterPointWithRadius", byList.getInterpolation().toString());
        assertTrue(byList.validate());
    }

    @Test
    public void simpleArcDocumentRoundTripsThroughFileAndNode() throws Exception {
        SimpleArcDocument doc = simpleArcDocument();
        assertTrue(doc.validate());
        // The file lives in the rule's folder, which is deleted after the test.
        File file = folder.newFile("arc.xml");
        doc.save(file);
        assertEquals(ARC_POINTS, SimpleArcDocument.Factory.parse(file).getSimpleArc().getPosList().getListValue());
        assertEquals(ARC_POINTS, SimpleArcDocument.Factory.parse(doc.newDomNode()).getSimpleArc().getPosList().getListValue());

        try {
            // Parsing is not validating, but the root element here is gml:posList instead of
            // SimpleArc, so the document factory throws XmlException.
            SimpleArcDocument.Factory.parse("<gml:posList " + NS + ">0 0</gml:posList>");
            fail("a document with another root parsed as a SimpleArc document");
        } catch (XmlException expected) {
        }

        // Parsing the SimpleArc text through the abstract document yields a SimpleArcType object
        // for the substituted element.
        AbstractSimpleArcStringDocument any = AbstractSimpleArcStringDocument.Factory.parse(doc.xmlText());
        assertTrue(any.getAbstractSimpleArcString() instanceof SimpleArcType);
    }

    @Test
    public void simpleArcStringByBulgeNeedsABulge() throws Exception {
        String xml = "<ce:SimpleArcStringByBulge " + NS + "><gml:posList>0 0 2 0 4 0</gml:posList>"
            + "<ce:bulge>0.5</ce:bulge><ce:bulge>-0.5</ce:bulge></ce:SimpleArcStringByBulge>";
        SimpleArcStringByBulgeDocument doc = SimpleArcStringByBulgeDocument.Factory.parse(
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        SimpleArcStringByBulgeType arcs = doc.getSimpleArcStringByBulge();
        assertEquals(List.of(0.0, 0.0, 2.0, 0.0, 4.0, 0.0), arcs.getPosList().getListValue());
        // Index 1 is the second bulge, -0.5.
        assertEquals(-0.5, arcs.getBulgeArray(1), 0);
        assertTrue(doc.validate());
        // Removing the higher index first keeps index 0 pointing at the first bulge; removing 0
        // first would shift the second bulge down to 0.
        arcs.removeBulge(1);
        arcs.removeBulge(0);
        // With no bulge left the document fails validation, so at least one bulge is required.
        assertFalse(doc.validate());
    }

    @Test
    public void streamsParseAndValidate() throws Exception {
        SimpleArcDocument doc = simpleArcDocument();
        assertEquals(ARC_POINTS,
            SimpleArcDocument.Factory.parse(doc.newXMLInputStream()).getSimpleArc().getPosList().getListValue());

        // Validation happens as events are read: draining the stream without an exception shows
        // the document is valid.
        XMLInputStream valid = SimpleArcDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }

        // Plain parsing accepts this bulge-free arc string; only the validating stream below
        // rejects it.
        SimpleArcStringByBulgeDocument noBulge = SimpleArcStringByBulgeDocument.Factory.parse(
            "<ce:SimpleArcStringByBulge " + NS + "><gml:posList>0 0 2 0</gml:posList></ce:SimpleArcStringByBulge>");
        XMLInputStream invalid = SimpleArcStringByBulgeDocument.Factory.newValidatingXMLInputStream(noBulge.newXMLInputStream());
        try {
            // XMLStreamValidationException is thrown while reading, before the stream runs out, so
            // reaching fail means no error was found.
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a SimpleArcStringByBulge without a bulge streamed as valid");
        } catch (XMLStreamValidationException expected) {
        }
    }
}
