package cytoscape.generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated.NetworkFramesType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetworkFramesTypeImpl implements NetworkFramesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _NetworkFrame;
    public final static java.lang.Class version = (cytoscape.generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cytoscape.generated.NetworkFramesType.class;
    }

    protected ListImpl _getNetworkFrame() {
        if (_NetworkFrame == null) {
            _NetworkFrame = new ListImpl(new ArrayList());
        }
        return _NetworkFrame;
    }

    public List getNetworkFrame() {
        return _getNetworkFrame();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new cytoscape.generated.impl.NetworkFramesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_NetworkFrame == null)? 0 :_NetworkFrame.size());
        while (idx!= len) {
            if (_NetworkFrame.get(idx) instanceof  Element) {
                context.childAsBody(((JAXBObject) _NetworkFrame.get(idx++)), "NetworkFrame");
            } else {
                context.startElement("", "networkFrame");
                int idx3 = idx;
                context.childAsURIs(((JAXBObject) _NetworkFrame.get(idx3++)), "NetworkFrame");
                context.endNamespaceDecls();
                int idx2 = idx;
                context.childAsAttributes(((JAXBObject) _NetworkFrame.get(idx2++)), "NetworkFrame");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NetworkFrame.get(idx++)), "NetworkFrame");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_NetworkFrame == null)? 0 :_NetworkFrame.size());
        while (idx!= len) {
            if (_NetworkFrame.get(idx) instanceof  Element) {
                context.childAsAttributes(((JAXBObject) _NetworkFrame.get(idx++)), "NetworkFrame");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_NetworkFrame == null)? 0 :_NetworkFrame.size());
        while (idx!= len) {
            if (_NetworkFrame.get(idx) instanceof  Element) {
                context.childAsURIs(((JAXBObject) _NetworkFrame.get(idx++)), "NetworkFrame");
            } else {
                idx += 1;
            }
        }
    }

    public  java.lang.Class getPrimaryInterface() {
        return cytoscape.generated.NetworkFramesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that unmarshals the networkFrame children of this element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return cytoscape.generated.impl.NetworkFramesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx_3;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("networkFrame" == ___local) && ("" == ___uri)) {
                            _getNetworkFrame().add(((cytoscape.generated.impl.NetworkFrameImpl) spawnChildFromEnterElement((cytoscape.generated.impl.NetworkFrameImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("networkFrame" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("networkFrame" == ___local) && ("" == ___uri)) {
                            _getNetworkFrame().add(((cytoscape.generated.impl.NetworkFrameImpl) spawnChildFromEnterElement((cytoscape.generated.impl.NetworkFrameImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("networkFrame" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        idx_3 = context.getAttribute("", "frameID");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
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

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx_3;
            while (true) {
                switch (state) {
                    case  3 :
                        if (("networkFrame" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        idx_3 = context.getAttribute("", "frameID");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("frameID" == ___local) && ("" == ___uri)) {
                            _getNetworkFrame().add(((cytoscape.generated.impl.NetworkFrameTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.NetworkFrameTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int idx_3;
            while (true) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        idx_3 = context.getAttribute("", "frameID");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 1;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int idx_2;
                while (true) {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            idx_2 = context.getAttribute("", "frameID");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  0 :
                            state = 1;
                            break;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
