package cytoscape.generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import cytoscape.generated.CysessionType;
import cytoscape.generated.NetworkTreeType;
import cytoscape.generated.SessionStateType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.Util;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CysessionTypeImpl implements CysessionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected SessionStateType _SessionState;
    protected NetworkTreeType _NetworkTree;
    protected String _SessionNote;
    protected String _DocumentVersion;
    protected String _Id;
    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CysessionType.class;
    }

    public SessionStateType getSessionState() {
        return _SessionState;
    }

    public void setSessionState(SessionStateType value) {
        _SessionState = value;
    }

    public NetworkTreeType getNetworkTree() {
        return _NetworkTree;
    }

    public void setNetworkTree(NetworkTreeType value) {
        _NetworkTree = value;
    }

    public String getSessionNote() {
        return _SessionNote;
    }

    public void setSessionNote(String value) {
        _SessionNote = value;
    }

    public String getDocumentVersion() {
        return _DocumentVersion;
    }

    public void setDocumentVersion(String value) {
        _DocumentVersion = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CysessionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "sessionNote");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SessionNote, "SessionNote");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SessionState instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _SessionState), "SessionState");
        } else {
            context.startElement("", "sessionState");
            context.childAsURIs(((JAXBObject) _SessionState), "SessionState");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionState), "SessionState");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SessionState), "SessionState");
            context.endElement();
        }
        if (_NetworkTree instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _NetworkTree), "NetworkTree");
        } else {
            context.startElement("", "networkTree");
            context.childAsURIs(((JAXBObject) _NetworkTree), "NetworkTree");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NetworkTree), "NetworkTree");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NetworkTree), "NetworkTree");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_DocumentVersion!= null) {
            context.startAttribute("", "documentVersion");
            try {
                context.text(_DocumentVersion, "DocumentVersion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_SessionState instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_SessionState), "SessionState");
        }
        if (_NetworkTree instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject)_NetworkTree), "NetworkTree");
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (_SessionState instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_SessionState), "SessionState");
        }
        if (_NetworkTree instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject)_NetworkTree), "NetworkTree");
        }
    }

    public Class getPrimaryInterface() {
        return (CysessionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr"
+"\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\nxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000"
+"\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0019t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000+q\u0000~\u0000\u0019sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000&\u0001psq\u0000~\u0000/t\u0000\u000bsessionNotet\u0000\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\"ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000~\u0000$q\u0000~\u0000\'p"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000 cytoscape.generated.SessionStatet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\tpp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000\'psq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00005sq\u0000~\u0000"
+"/t\u0000$cytoscape.generated.SessionStateTypeq\u0000~\u0000Gsq\u0000~\u0000\"ppsq\u0000~\u0000$q"
+"\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\fsessionStateq\u0000~\u00009sq\u0000~\u0000\"ppsq\u0000~\u0000\t"
+"pp\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000\'psq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00005sq\u0000~\u0000/t\u0000\u001fc"
+"ytoscape.generated.NetworkTreeq\u0000~\u0000Gsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp"
+"\u0000sq\u0000~\u0000\"ppsq\u0000~\u0000=q\u0000~\u0000\'psq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00005sq\u0000~\u0000/t\u0000#cyt"
+"oscape.generated.NetworkTreeTypeq\u0000~\u0000Gsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~"
+"\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u000bnetworkTreeq\u0000~\u00009sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'psq\u0000"
+"~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012"
+"q\u0000~\u0000\u0019t\u0000\u0005tokenq\u0000~\u0000-\u0001q\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000lq\u0000~\u0000\u0019sq\u0000~\u0000/t\u0000\u000fdocumentVer"
+"sionq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppq\u0000~\u0000isq\u0000~\u0000/t\u0000\u0002idq\u0000~\u00009sr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000V"
+"q\u0000~\u0000_q\u0000~\u0000^q\u0000~\u0000\u0005q\u0000~\u0000Iq\u0000~\u0000\\q\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000#q\u0000~\u0000Pq\u0000~\u0000cq\u0000~\u0000g"
+"q\u0000~\u0000:q\u0000~\u0000Tq\u0000~\u0000\u0007q\u0000~\u0000?q\u0000~\u0000<q\u0000~\u0000Lq\u0000~\u0000Kq\u0000~\u0000Wx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the session's attributes and child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CysessionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentVersion");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        if ((("" == ___uri)&&("sessionNote" == ___local))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("" == ___uri)&&("sessionState" == ___local))) {
                            _SessionState = ((SessionStateImpl) spawnChildFromEnterElement((SessionStateImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("sessionState" == ___local))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("" == ___uri)&&("networkTree" == ___local))) {
                            _NetworkTree = ((NetworkTreeImpl) spawnChildFromEnterElement((NetworkTreeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("networkTree" == ___local))) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        if ((("" == ___uri)&&("network" == ___local))) {
                            _NetworkTree = ((NetworkTreeTypeImpl) spawnChildFromEnterElement((NetworkTreeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("network" == ___local))) {
                            _NetworkTree = ((NetworkTreeTypeImpl) spawnChildFromEnterElement((NetworkTreeTypeImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("" == ___uri)&&("plugins" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((SessionStateTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("plugins" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((SessionStateTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("desktop" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((SessionStateTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("desktop" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((SessionStateTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("cytopanels" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((SessionStateTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("cytopanels" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement((SessionStateTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DocumentVersion = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentVersion");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  8 :
                        if ((("" == ___uri)&&("sessionNote" == ___local))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        if ((("" == ___uri)&&("networkTree" == ___local))) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("" == ___uri)&&("sessionState" == ___local))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("" == ___uri)&&("documentVersion" == ___local))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if ((("" == ___uri)&&("id" == ___local))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "documentVersion");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if ((("" == ___uri)&&("documentVersion" == ___local))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if ((("" == ___uri)&&("id" == ___local))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "documentVersion");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SessionNote = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
