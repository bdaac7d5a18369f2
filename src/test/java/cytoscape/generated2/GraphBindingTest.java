/*
 * Tests the JAXB binding in cytoscape.generated2 for graph documents made of nodes, edges,
 * attributes and graphics. It uses the same context-per-instance and read/write helper pattern as
 * the session tests. Here, though, assertRefused requires both a non-validating and a validating
 * read to fail, so every refused case must be rejected even with validation switched off. The
 * tests cover reading a resource file, round-tripping text, building trees through ObjectFactory,
 * Validator results, and rejecting wrongly typed values or misordered children.
 */
package cytoscape.generated2;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;

public class GraphBindingTest {

    private final JAXBContext jc;

    public GraphBindingTest() throws JAXBException {
        jc = JAXBContext.newInstance("cytoscape.generated2");
    }

    private Object read(String xml, boolean validating) throws JAXBException {
        Unmarshaller u = jc.createUnmarshaller();
        u.setValidating(validating);
        return u.unmarshal(new StringReader(xml));
    }

    private String write(Object tree) throws JAXBException {
        StringWriter w = new StringWriter();
        jc.createMarshaller().marshal(tree, w);
        return w.toString();
    }

    private void assertRefused(String xml) {
        // Either read mode may reject the input, but both must, and each must throw
        // UnmarshalException specifically.
        for (boolean validating : new boolean[] {false, true}) {
            try {
                read(xml, validating);
                fail("read: " + xml);
            } catch (JAXBException e) {
                assertTrue(e instanceof UnmarshalException);
            }
        }
    }

    @Test
    public void readsAGraphFile() throws JAXBException {
        for (boolean validating : new boolean[] {false, true}) {
            Unmarshaller u = jc.createUnmarshaller();
            u.setValidating(validating);
            Graph g = (Graph) u.unmarshal(getClass().getResource("/graph.xml"));
            assertEquals("g1", g.getId());
            assertEquals("My graph", g.getLabel());
            assertEquals("net", g.getName());
            assertEquals("acme", g.getVendor());
            assertEquals("a", g.getRootnode());
            // directed is bound as a BigInteger, so a 0 in the file compares equal to
            // BigInteger.ZERO.
            assertEquals(BigInteger.ZERO, g.getDirected());
            assertEquals("en", g.getLang());
            assertEquals("preserve", g.getSpace());
            assertEquals("http://example.org/g", g.getHref());
            assertEquals("simple", g.getType());

            // att holds mixed content: one list carrying text strings, nested Att elements and
            // nested Graph elements in document order. Index 1 is the second att of the graph.
            Att meta = (Att) g.getAtt().get(1);
            assertEquals("some text", meta.getContent().get(0));
            assertEquals("inner", ((Att) meta.getContent().get(1)).getName());
            Graph sub = (Graph) meta.getContent().get(2);
            assertEquals(BigInteger.ONE, sub.getDirected());
            assertEquals("s1", ((Node) sub.getNodeOrEdge().get(0)).getId());

            // Nodes and edges share one list in document order: node a, an edge, node b, then edge
            // e2.
            List items = g.getNodeOrEdge();
            assertEquals(4, items.size());
            Node a = (Node) items.get(0);
            // weight is kept as the string "1.5", not parsed into a number.
            assertEquals("1.5", a.getWeight());
            assertEquals("red", ((Att) a.getAtt().get(0)).getValue());
            GraphicsType ag = a.getGraphics();
            assertEquals("ELLIPSE", ag.getType());
            // Graphics coordinates are doubles compared with zero tolerance, while width is a
            // BigInteger.
            assertEquals(1.5, ag.getX(), 0);
            assertEquals(-2, ag.getY(), 0);
            assertEquals(30, ag.getW(), 0);
            assertEquals(20, ag.getH(), 0);
            assertEquals(1, ag.getD(), 0);
            assertEquals(BigInteger.valueOf(2), ag.getWidth());
            assertEquals(3, ag.getCenter().getZ(), 0);
            Edge e1 = (Edge) items.get(1);
            assertEquals("a", e1.getSource());
            assertEquals("link", e1.getTitle());
            assertEquals(10, ((PointType) e1.getGraphics().getLine().getPoint().get(1)).getX(), 0);
            assertEquals("b", ((Node) items.get(2)).getId());
            assertEquals("e2", ((Edge) items.get(3)).getId());
        }
    }

    @Test
    public void writesAReadGraphAndABuiltOne() throws JAXBException {
        Object read = jc.createUnmarshaller().unmarshal(getClass().getResource("/graph.xml"));
        String xml = write(read);
        // A write, a validating read and a second write must give identical text, so marshalled
        // output is both valid and stable.
        assertEquals(xml, write(read(xml, true)));

        ObjectFactory f = new ObjectFactory();
        Graph g = f.createGraph();
        g.setId("built");
        Att att = f.createAtt();
        att.setName("k");
        att.getContent().add("text");
        g.getAtt().add(att);
        Node n = f.createNode();
        n.setId("n1");
        n.setGraphics(f.createGraphicsType());
        n.getGraphics().setX(1.5);
        n.getGraphics().setCenter(f.createCenter());
        n.getGraphics().getCenter().setY(2);
        g.getNodeOrEdge().add(n);
        Edge e = f.createEdge();
        e.setSource("n1");
        e.setTarget("n1");
        e.setGraphics(f.createGraphicsType());
        e.getGraphics().setLine(f.createLine());
        e.getGraphics().getLine().getPoint().add(f.createPoint());
        g.getNodeOrEdge().add(e);
        assertTrue(jc.createValidator().validate(g));
        // Checks the serialized forms: the double 2 set on center y is written as "2.0", the Line
        // element keeps its capital letter, an empty point is self-closing, and unset attributes
        // are left out.
        assertTrue(write(g).endsWith("<graph id=\"built\"><att name=\"k\">text</att><node id=\"n1\"><graphics x=\"1.5\"><center y=\"2.0\"/></graphics></node>"
                + "<edge source=\"n1\" target=\"n1\"><graphics><Line><point/></Line></graphics></edge></graph>"));
    }

    @Test
    public void validatesAGraphAndRefusesAnEdgeWithoutSource() throws JAXBException {
        // The tree is read without validation so the Validator can be checked on its own. Removing
        // the edge's source then makes validate throw ValidationException.
        Graph g = (Graph) read("<graph><node id='a'/><edge source='a' target='a'/></graph>", false);
        assertTrue(jc.createValidator().validate(g));
        ((Edge) g.getNodeOrEdge().get(1)).setSource(null);
        try {
            jc.createValidator().validate(g);
            fail();
        } catch (ValidationException expected) {
        }
        // An edge missing either source or target is refused even when validation is off.
        assertRefused("<graph><edge target='a'/></graph>");
        assertRefused("<graph><edge source='a'/></graph>");
    }

    @Test
    public void validatesTypesBuiltWithTheFactory() throws JAXBException {
        ObjectFactory f = new ObjectFactory();
        // Simple* objects with nothing set validate, and the edge is given both source and target
        // before it is checked.
        assertTrue(jc.createValidator().validate(f.createSimpleGraph()));
        assertTrue(jc.createValidator().validate(f.createSimpleNode()));
        SimpleEdge e = f.createSimpleEdge();
        e.setSource("a");
        e.setTarget("b");
        assertTrue(jc.createValidator().validate(e));
        GraphicsType g = f.createGraphicsType();
        // Setting only w, with every other graphics attribute unset, still validates.
        g.setW(3);
        assertTrue(jc.createValidator().validate(g));
    }

    @Test
    public void refusesValuesOfTheWrongType() {
        // Each value fails its type: x must be a double, directed an integer, and xml:lang a
        // language tag.
        assertRefused("<graph><node><graphics x='abc'/></node></graph>");
        assertRefused("<graph directed='yes'/>");
        assertRefused("<graph xml:lang='not a language'/>");
    }

    @Test
    public void readsXmlLangEmptyOrALanguage() throws JAXBException {
        // An empty xml:lang is accepted, and surrounding whitespace is trimmed, so ' en-GB ' reads
        // as "en-GB".
        assertEquals("", ((Graph) read("<graph xml:lang=''/>", true)).getLang());
        assertEquals("en-GB", ((Graph) read("<graph xml:lang=' en-GB '/>", true)).getLang());
    }

    @Test
    public void refusesAttAfterNodesAndCenterAfterLine() {
        // att must come before nodes, and inside graphics center must come before Line.
        assertRefused("<graph><node id='1'/><att name='x'/></graph>");
        assertRefused("<graph><node><graphics><Line><point/></Line><center/></graphics></node></graph>");
    }
}
