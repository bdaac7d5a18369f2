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
    static Class cysessionTypeClass = null;
    static Class sessionStateTypeImplClass = null;
    static Class sessionStateImplClass = null;
    static Class networkTreeTypeImplClass = null;
    static Class networkTreeImplClass = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CysessionTypeImpl.cysessionTypeClass == null ? (CysessionTypeImpl.cysessionTypeClass = CysessionTypeImpl.loadClass("cytoscape.generated.CysessionType")) : CysessionTypeImpl.cysessionTypeClass;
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
        context.startAttribute("", "");
        try {
            context.text(_Id, "");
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
        return (CysessionTypeImpl.cysessionTypeClass == null ? (CysessionTypeImpl.cysessionTypeClass = CysessionTypeImpl.loadClass("cytoscape.generated.CysessionType")):CysessionTypeImpl.cysessionTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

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
                        attIdx = context.getAttribute("", "");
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
                            _SessionState = ((SessionStateImpl) spawnChildFromEnterElement(((CysessionTypeImpl.sessionStateImplClass == null ? (CysessionTypeImpl.sessionStateImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.SessionStateImpl")):CysessionTypeImpl.sessionStateImplClass)), 10, ___uri, ___local, ___qname, __atts));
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
                            _NetworkTree = ((NetworkTreeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.networkTreeImplClass == null ? (CysessionTypeImpl.networkTreeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.NetworkTreeImpl")):CysessionTypeImpl.networkTreeImplClass)), 11, ___uri, ___local, ___qname, __atts));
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
                            _NetworkTree = ((NetworkTreeTypeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.networkTreeTypeImplClass == null ? (CysessionTypeImpl.networkTreeTypeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.NetworkTreeTypeImpl")):CysessionTypeImpl.networkTreeTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("network" == ___local))) {
                            _NetworkTree = ((NetworkTreeTypeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.networkTreeTypeImplClass == null ? (CysessionTypeImpl.networkTreeTypeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.NetworkTreeTypeImpl")):CysessionTypeImpl.networkTreeTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("" == ___uri)&&("plugins" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.sessionStateTypeImplClass == null ? (CysessionTypeImpl.sessionStateTypeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.SessionStateTypeImpl")):CysessionTypeImpl.sessionStateTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("plugins" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.sessionStateTypeImplClass == null ? (CysessionTypeImpl.sessionStateTypeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.SessionStateTypeImpl")):CysessionTypeImpl.sessionStateTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("desktop" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.sessionStateTypeImplClass == null ? (CysessionTypeImpl.sessionStateTypeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.SessionStateTypeImpl")):CysessionTypeImpl.sessionStateTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("desktop" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.sessionStateTypeImplClass == null ? (CysessionTypeImpl.sessionStateTypeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.SessionStateTypeImpl")):CysessionTypeImpl.sessionStateTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("cytopanels" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.sessionStateTypeImplClass == null ? (CysessionTypeImpl.sessionStateTypeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.SessionStateTypeImpl")):CysessionTypeImpl.sessionStateTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___uri)&&("cytopanels" == ___local))) {
                            _SessionState = ((SessionStateTypeImpl) spawnChildFromEnterElement(((CysessionTypeImpl.sessionStateTypeImplClass == null ? (CysessionTypeImpl.sessionStateTypeImplClass = CysessionTypeImpl.loadClass("cytoscape.generated.impl.SessionStateTypeImpl")):CysessionTypeImpl.sessionStateTypeImplClass)), 15, ___uri, ___local, ___qname, __atts));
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
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DocumentVersion = ((String) WhiteSpaceProcessor.collapse(value));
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
                        attIdx = context.getAttribute("", "");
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
                        if ((("" == ___uri)&&("" == ___local))) {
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
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5 :
                        if ((("" == ___uri)&&("" == ___local))) {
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
                            attIdx = context.getAttribute("", "");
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
