package cytoscape.generated.impl;

import com.sun.xml.bind.JAXBObject;

import cytoscape.generated.CytopanelsType;
import cytoscape.generated.DesktopType;
import cytoscape.generated.PluginsType;
import cytoscape.generated.SessionStateType;
import cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated.impl.runtime.UnmarshallableObject;
import cytoscape.generated.impl.runtime.UnmarshallingContext;
import cytoscape.generated.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated.impl.runtime.ValidatableObject;
import cytoscape.generated.impl.runtime.XMLSerializable;
import cytoscape.generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionStateTypeImpl
 implements SessionStateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CytopanelsType _Cytopanels;
    protected DesktopType _Desktop;
    protected PluginsType _Plugins;
    public final static Class version = (cytoscape.generated.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SessionStateType.class;
    }

    public CytopanelsType getCytopanels() {
        return _Cytopanels;
    }

    public void setCytopanels(CytopanelsType value) {
        _Cytopanels = value;
    }

    public DesktopType getDesktop() {
        return _Desktop;
    }

    public void setDesktop(DesktopType value) {
        _Desktop = value;
    }

    public PluginsType getPlugins() {
        return _Plugins;
    }

    public void setPlugins(PluginsType value) {
        _Plugins = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SessionStateTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Plugins!= null) {
            if ((_Plugins) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Plugins), "Plugins");
            } else {
                context.startElement("", "plugins");
                context.childAsURIs(((JAXBObject) _Plugins), "Plugins");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Plugins), "Plugins");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Plugins), "Plugins");
                context.endElement();
            }
        }
        if (_Desktop!= null) {
            if ((_Desktop) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Desktop), "Desktop");
            } else {
                context.startElement("", "desktop");
                context.childAsURIs(((JAXBObject) _Desktop), "Desktop");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Desktop), "Desktop");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Desktop), "Desktop");
                context.endElement();
            }
        }
        if ((_Cytopanels) instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) _Cytopanels), "Cytopanels");
        } else {
            context.startElement("", "cytopanels");
            context.childAsURIs(((JAXBObject) _Cytopanels), "Cytopanels");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cytopanels), "Cytopanels");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cytopanels), "Cytopanels");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Plugins!= null)&&((_Plugins) instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Plugins), "Plugins");
        }
        if ((_Desktop!= null)&&((_Desktop) instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Desktop), "Desktop");
        }
        if ((_Cytopanels) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _Cytopanels), "Cytopanels");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Plugins!= null)&&((_Plugins) instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Plugins), "Plugins");
        }
        if ((_Desktop!= null)&&((_Desktop) instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Desktop), "Desktop");
        }
        if ((_Cytopanels) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _Cytopanels), "Cytopanels");
        }
    }

    public Class getPrimaryInterface() {
        return SessionStateType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SessionStateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        if (("desktop" == ___local)&&("" == ___uri)) {
                            _Desktop = ((DesktopImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("desktop" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("cytopanels" == ___local)&&("" == ___uri)) {
                            _Cytopanels = ((CytopanelsImpl) spawnChildFromEnterElement((cytoscape.generated.impl.CytopanelsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cytopanels" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("plugins" == ___local)&&("" == ___uri)) {
                            _Plugins = ((PluginsImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PluginsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("plugins" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        if (("desktopSize" == ___local)&&("" == ___uri)) {
                            _Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("desktopSize" == ___local)&&("" == ___uri)) {
                            _Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkFrames" == ___local)&&("" == ___uri)) {
                            _Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("networkFrames" == ___local)&&("" == ___uri)) {
                            _Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Desktop = ((DesktopTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.DesktopTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        if (("cytopanel" == ___local)&&("" == ___uri)) {
                            _Cytopanels = ((CytopanelsTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.CytopanelsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cytopanel" == ___local)&&("" == ___uri)) {
                            _Cytopanels = ((CytopanelsTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.CytopanelsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("plugin" == ___local)&&("" == ___uri)) {
                            _Plugins = ((PluginsTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PluginsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("plugin" == ___local)&&("" == ___uri)) {
                            _Plugins = ((PluginsTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.PluginsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("desktop" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("plugins" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        _Desktop = ((DesktopTypeImpl) spawnChildFromLeaveElement((cytoscape.generated.impl.DesktopTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        break;
                    case  1 :
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("cytopanels" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        _Desktop = ((DesktopTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.DesktopTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        _Desktop = ((DesktopTypeImpl) spawnChildFromLeaveAttribute((cytoscape.generated.impl.DesktopTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  4 :
                            _Desktop = ((DesktopTypeImpl) spawnChildFromText((cytoscape.generated.impl.DesktopTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
