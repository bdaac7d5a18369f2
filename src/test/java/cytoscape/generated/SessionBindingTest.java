/*
 * Tests the JAXB binding in package cytoscape.generated for session documents. It reads session
 * XML with and without validation, writes trees back out, and checks the Validator against object
 * trees. Every test takes a fresh Unmarshaller, Marshaller or Validator from the single
 * JAXBContext built in the constructor. read and write are the round-trip helpers, and
 * assertRefused requires a validating read to fail with UnmarshalException. HEAD and TAIL wrap one
 * network fragment in the smallest envelope these tests treat as valid, so each case changes only
 * the network element.
 */
package cytoscape.generated;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;

public class SessionBindingTest {

    /**
     * HEAD supplies the required id attribute, an empty sessionNote and a sessionState holding one
     * cytopanel, then opens networkTree. Joined with a network fragment and TAIL, it forms a
     * complete cysession document.
     */
    private static final String HEAD = "<cysession id='s'><sessionNote/><sessionState><cytopanels><cytopanel/></cytopanels></sessionState><networkTree>";
    private static final String TAIL = "</networkTree></cysession>";

    /**
     * Helpers never reuse an unmarshaller, marshaller or validator; each call creates a new one
     * from this context, so a validating setting never carries over from one read to the next.
     */
    private final JAXBContext jc;

    public SessionBindingTest() throws JAXBException {
        // The package is looked up by name, so a JAXBException here fails every test in the class
        // at construction.
        jc = JAXBContext.newInstance("cytoscape.generated");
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

    /**
     * Passes only when the validating read throws UnmarshalException. A read that succeeds reaches
     * fail, whose AssertionError is not a JAXBException and so escapes the catch. Any other
     * JAXBException subtype fails the assertTrue.
     */
    private void assertRefused(String xml) {
        try {
            read(xml, true);
            fail("read: " + xml);
        } catch (JAXBException e) {
            assertTrue(e instanceof UnmarshalException);
        }
    }

    @Test
    public void readsASessionFile() throws JAXBException {
        // The same assertions run for a non-validating and a validating read, so the resource must
        // be schema-valid and both paths must yield the same tree.
        for (boolean validating : new boolean[] {false, true}) {
            Unmarshaller u = jc.createUnmarshaller();
            u.setValidating(validating);
            Cysession s = (Cysession) u.unmarshal(getClass().getResource("/session.xml"));
            assertEquals("my session", s.getId());
            // The expected note keeps its double space, so the binding must not collapse
            // whitespace in sessionNote.
            assertEquals("A note, with  spaces kept", s.getSessionNote());
            assertEquals(2, s.getSessionState().getPlugins().getPlugin().size());
            // The getters return raw lists, so elements are cast, and index 1 is the second
            // networkFrame in document order.
            assertEquals("net A", ((NetworkFrameType) s.getSessionState().getDesktop().getNetworkFrames().getNetworkFrame().get(1)).getFrameID());
            assertEquals(3, s.getSessionState().getCytopanels().getCytopanel().size());
            NetworkType root = (NetworkType) s.getNetworkTree().getNetwork().get(0);
            // The root network's parent id is the literal "NULL", read as an ordinary string.
            assertEquals("NULL", root.getParent().getId());
            assertEquals("netB", ((ChildType) root.getChild().get(1)).getId());
            NetworkType a = (NetworkType) s.getNetworkTree().getNetwork().get(1);
            assertEquals("netA", a.getId());
            assertEquals("a.xgmml", a.getFilename());
            assertEquals("n2", ((NodeType) a.getSelectedNodes().getNode().get(1)).getId());
            assertEquals("e3", ((EdgeType) a.getHiddenEdges().getEdge().get(1)).getId());
            assertEquals(2, a.getViewableNodes().getNode().size());
        }
    }

    @Test
    public void writesAReadTreeAndABuiltOne() throws JAXBException {
        Object read = jc.createUnmarshaller().unmarshal(getClass().getResource("/session.xml"));
        // The first write is taken as the reference text. Reading it back with validation and
        // writing again must give identical output, so marshalled text must be both schema-valid
        // and stable.
        String xml = write(read);
        assertEquals(xml, write(read(xml, true)));

        ObjectFactory f = new ObjectFactory();
        Cysession s = f.createCysession();
        s.setId("built");
        s.setSessionNote("note");
        SessionState state = f.createSessionState();
        state.setCytopanels(f.createCytopanels());
        state.getCytopanels().getCytopanel().add(f.createCytopanel());
        s.setSessionState(state);
        s.setNetworkTree(f.createNetworkTree());
        Network n = f.createNetwork();
        n.setFilename("a.xgmml");
        n.setId("a");
        n.setParent(f.createParent());
        n.getParent().setId("NULL");
        s.getNetworkTree().getNetwork().add(n);
        // Only the suffix is compared, so anything the marshaller writes before the root element
        // is ignored. Attributes must appear in the order shown.
        assertTrue(write(s).endsWith("<cysession id=\"built\"><sessionNote>note</sessionNote><sessionState><cytopanels><cytopanel/></cytopanels></sessionState>"
                + "<networkTree><network filename=\"a.xgmml\" id=\"a\"><parent id=\"NULL\"/></network></networkTree></cysession>"));
    }

    @Test
    public void validatesATreeAndRefusesOneWithoutANetworkId() throws JAXBException {
        // The tree is read without validation so that only the Validator is under test, and
        // validate returns true for a valid tree.
        Cysession s = (Cysession) read(HEAD + "<network filename='f' id='n'><parent id='p'/></network>" + TAIL, false);
        assertTrue(jc.createValidator().validate(s));
        ((NetworkType) s.getNetworkTree().getNetwork().get(0)).setId(null);
        try {
            jc.createValidator().validate(s);
            fail();
        } catch (ValidationException expected) {
        }
        // The same omission in XML text is rejected by the validating unmarshaller.
        assertRefused(HEAD + "<network filename='f'><parent id='p'/></network>" + TAIL);
    }

    @Test
    public void validatesTypesBuiltWithTheFactory() throws JAXBException {
        ObjectFactory f = new ObjectFactory();
        // Builds the *Type classes directly instead of the element classes, and the validator
        // accepts them as well. The empty sessionNote still counts as present.
        NetworkType n = f.createNetworkType();
        n.setFilename("f");
        n.setId("i");
        n.setParent(f.createParentType());
        n.getParent().setId("p");
        assertTrue(jc.createValidator().validate(n));
        // An empty networkFrames container passes, so zero networkFrame children are allowed.
        assertTrue(jc.createValidator().validate(f.createNetworkFramesType()));
        SessionStateType state = f.createSessionStateType();
        state.setCytopanels(f.createCytopanelsType());
        state.getCytopanels().getCytopanel().add(f.createCytopanel());
        assertTrue(jc.createValidator().validate(state));
        CysessionType s = f.createCysessionType();
        s.setId("x");
        s.setSessionNote("");
        s.setSessionState(state);
        s.setNetworkTree(f.createNetworkTreeType());
        s.getNetworkTree().getNetwork().add(n);
        assertTrue(jc.createValidator().validate(s));
    }

    @Test
    public void refusesMissingRequiredPartsAndChildrenOutOfOrder() {
        // Each case breaks one rule: no id on cysession, no parent, no filename, hiddenNodes
        // before selectedNodes, and child before parent. The last two show that child order is
        // enforced.
        assertRefused(HEAD.replace(" id='s'", "") + "<network filename='f' id='n'><parent id='p'/></network>" + TAIL);
        assertRefused(HEAD + "<network filename='f' id='n'></network>" + TAIL);
        assertRefused(HEAD + "<network id='n'><parent id='p'/></network>" + TAIL);
        assertRefused(HEAD + "<network filename='f' id='n'><parent id='p'/><hiddenNodes><node id='a'/></hiddenNodes>"
                + "<selectedNodes><node id='b'/></selectedNodes></network>" + TAIL);
        assertRefused(HEAD + "<network filename='f' id='n'><child id='c'/><parent id='p'/></network>" + TAIL);
    }

    @Test
    public void readsAndWritesViewAvailableAsABoolean() throws JAXBException {
        // "1" is a valid lexical form of a schema boolean and reads as true. Writing the tree back
        // gives the canonical "true", and a non-boolean such as "maybe" is refused.
        Cysession s = (Cysession) read(HEAD + "<network filename='f' id='n' viewAvailable='1'><parent id='p'/></network>" + TAIL, true);
        assertTrue(((NetworkType) s.getNetworkTree().getNetwork().get(0)).isViewAvailable());
        assertTrue(write(s).contains("<network filename=\"f\" id=\"n\" viewAvailable=\"true\">"));
        assertRefused(HEAD + "<network filename='f' id='n' viewAvailable='maybe'><parent id='p'/></network>" + TAIL);
    }

    @Test
    public void leavesAbsentOptionalAttributesAbsent() throws JAXBException {
        // A read followed by a write must not add default values for attributes absent from the
        // input, such as viewAvailable on network.
        String xml = write(read(HEAD + "<network filename='f' id='n'><parent id='p'/></network>" + TAIL, true));
        assertTrue(xml.contains("<cysession id=\"s\">"));
        assertTrue(xml.contains("<network filename=\"f\" id=\"n\">"));
    }
}
