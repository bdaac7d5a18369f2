package cytoscape.generated2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.util.ListImpl;

import cytoscape.generated2.SimpleGraph;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.Util;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SimpleGraphImpl implements SimpleGraph, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Type;
    protected String _Lang;
    protected String _Show;
    protected String _Arcrole;
    protected String _Actuate;
    protected String _Label;
    protected String _Space;
    protected String _Vendor;
    protected ListImpl _Att;
    protected String _Labelanchor;
    protected String _Href;
    protected String _Title;
    protected String _Name;
    protected String _Role;
    protected ListImpl _NodeOrEdge;
    protected String _Rootnode;
    protected BigInteger _Directed;
    protected String _Id;
    public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private final static Datatype langDatatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.LanguageType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\blanguagesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000");
    private final static Datatype langDatatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u0006L\u0000\btypeNameq\u0000~\u0000\u0006L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000$http://www.w3.org/XML/1998/namespacepsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000\r\u0001q\u0000~\u0000\u0011t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0001t\u0000\u0000x");
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SimpleGraph.class);
    }

    /**
     * getter for type
     */
    public String getType() {
        return _Type;
    }

    /**
     * setter for type
     */
    public void setType(String _Type) {
        this._Type = _Type;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String _Lang) {
        this._Lang = _Lang;
    }

    public String getShow() {
        return _Show;
    }

    public void setShow(String _Show) {
        this._Show = _Show;
    }

    public String getArcrole() {
        return _Arcrole;
    }

    public void setArcrole(String _Arcrole) {
        this._Arcrole = _Arcrole;
    }

    public String getActuate() {
        return _Actuate;
    }

    public void setActuate(String _Actuate) {
        this._Actuate = _Actuate;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String _Label) {
        this._Label = _Label;
    }

    /**
     * getter for space
     */
    public String getSpace() {
        return _Space;
    }

    /**
     * setter for space
     */
    public void setSpace(String _Space) {
        this._Space = _Space;
    }

    public String getVendor() {
        return _Vendor;
    }

    public void setVendor(String _Vendor) {
        this._Vendor = _Vendor;
    }

    protected ListImpl _getAtt() {
        if (_Att == null) {
            _Att = new ListImpl(new ArrayList());
        }
        return _Att;
    }

    public List getAtt() {
        return _getAtt();
    }

    public String getLabelanchor() {
        return _Labelanchor;
    }

    public void setLabelanchor(String _Labelanchor) {
        this._Labelanchor = _Labelanchor;
    }

    public String getHref() {
        return _Href;
    }

    public void setHref(String _Href) {
        this._Href = _Href;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String _Title) {
        this._Title = _Title;
    }

    /**
     * getter for name
     */
    public String getName() {
        return _Name;
    }

    /**
     * setter for name
     */
    public void setName(String _Name) {
        this._Name = _Name;
    }

    public String getRole() {
        return _Role;
    }

    public void setRole(String _Role) {
        this._Role = _Role;
    }

    protected ListImpl _getNodeOrEdge() {
        if (_NodeOrEdge == null) {
            _NodeOrEdge = new ListImpl(new ArrayList());
        }
        return _NodeOrEdge;
    }

    public List getNodeOrEdge() {
        return _getNodeOrEdge();
    }

    public String getRootnode() {
        return _Rootnode;
    }

    public void setRootnode(String _Rootnode) {
        this._Rootnode = _Rootnode;
    }

    /**
     * getter for directed; defaults to 0 when unset
     */
    public BigInteger getDirected() {
        if (_Directed == null) {
            return javax.xml.bind.DatatypeConverter.parseInteger(DatatypeConverterImpl.installHook("0"));
        } else {
            return _Directed;
        }
    }

    /**
     * setter for directed
     */
    public void setDirected(BigInteger _Directed) {
        this._Directed = _Directed;
    }

    /**
     * getter for id
     */
    public String getId() {
        return _Id;
    }

    /**
     * setter for id
     */
    public void setId(String _Id) {
        this._Id = _Id;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleGraphImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target) throws SAXException {
        int idx = 0;
        int len = ((_Att == null) ? 0 : _Att.size());
        int idxNodeOrEdge = 0;
        int lenNodeOrEdge = ((_NodeOrEdge == null) ? 0 : _NodeOrEdge.size());
        while (idx != len) {
            if (_Att.get(idx) instanceof Element) {
                target.childAsBody(((JAXBObject) _Att.get(idx)), "Att");
                idx += 1;
            } else {
                target.startElement("", "att");
                int idx1 = (idx);
                target.childAsURIs(((JAXBObject) _Att.get(idx1)), "Att");
                target.endNamespaceDecls();
                int idx2 = (idx);
                target.childAsAttributes(((JAXBObject) _Att.get(idx2)), "Att");
                target.endAttributes();
                target.childAsBody(((JAXBObject) _Att.get(idx)), "Att");
                target.endElement();
                idx += 1;
            }
        }
        
        while (idxNodeOrEdge != lenNodeOrEdge) {
            target.childAsBody(((JAXBObject) _NodeOrEdge.get(idxNodeOrEdge)), "NodeOrEdge");
            idxNodeOrEdge += 1;
        }
    }

    public void serializeAttributes(XMLSerializer target) throws SAXException {
        int idx = 0;
        int len = ((_Att == null) ? 0 : _Att.size());
        int idxNodeOrEdge = 0;
        int lenNodeOrEdge = ((_NodeOrEdge == null) ? 0 : _NodeOrEdge.size());
        if (_Id!= null) {
            target.startAttribute("", "id");
            try {
                target.text(_Id, "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Label!= null) {
            target.startAttribute("", "label");
            try {
                target.text(_Label, "Label");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Labelanchor!= null) {
            target.startAttribute("", "labelanchor");
            try {
                target.text(_Labelanchor, "Labelanchor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Name!= null) {
            target.startAttribute("", "name");
            try {
                target.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Vendor!= null) {
            target.startAttribute("", "Vendor");
            try {
                target.text(_Vendor, "Vendor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Actuate!= null) {
            target.startAttribute("http://www.w3.org/1999/xlink", "actuate");
            try {
                target.text(_Actuate, "Actuate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Arcrole!= null) {
            target.startAttribute("http://www.w3.org/1999/xlink", "arcrole");
            try {
                target.text(_Arcrole, "Arcrole");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Href!= null) {
            target.startAttribute("http://www.w3.org/1999/xlink", "href");
            try {
                target.text(_Href, "Href");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Role!= null) {
            target.startAttribute("http://www.w3.org/1999/xlink", "role");
            try {
                target.text(_Role, "Role");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Show!= null) {
            target.startAttribute("http://www.w3.org/1999/xlink", "show");
            try {
                target.text(_Show, "Show");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Title!= null) {
            target.startAttribute("http://www.w3.org/1999/xlink", "title");
            try {
                target.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Type!= null) {
            target.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                target.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Rootnode!= null) {
            target.startAttribute("", "Rootnode");
            try {
                target.text(_Rootnode, "Rootnode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Lang!= null) {
            target.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (_Lang instanceof String) {
                try {
                    target.text(_Lang, "Lang");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, target);
                }
            } else {
                if (_Lang instanceof String) {
                    try {
                        target.text(_Lang, "Lang");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, target);
                    }
                } else {
                    Util.handleTypeMismatchError(target, this, "Lang", _Lang);
                }
            }
            target.endAttribute();
        }
        if (_Space!= null) {
            target.startAttribute("http://www.w3.org/XML/1998/namespace", "space");
            try {
                target.text(_Space, "Space");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        if (_Directed!= null) {
            target.startAttribute("", "directed");
            try {
                target.text(javax.xml.bind.DatatypeConverter.printInteger(_Directed), "Directed");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endAttribute();
        }
        while (idx != len) {
            if (_Att.get(idx) instanceof Element) {
                target.childAsAttributes(((JAXBObject) _Att.get(idx)), "Att");
            }
            idx += 1;
        }
        
        while (idxNodeOrEdge != lenNodeOrEdge) {
            target.childAsAttributes(((JAXBObject) _NodeOrEdge.get(idxNodeOrEdge)), "NodeOrEdge");
            idxNodeOrEdge += 1;
        }
    }

    public void serializeURIs(XMLSerializer target) throws SAXException {
        int idx = 0;
        int len = ((_Att == null) ? 0 : _Att.size());
        int idxNodeOrEdge = 0;
        int lenNodeOrEdge = ((_NodeOrEdge == null) ? 0 : _NodeOrEdge.size());
        if (_Actuate!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Arcrole!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Href!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Role!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Show!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Title!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Type!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Lang!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        if (_Space!= null) {
            target.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
        while (idx != len) {
            if (_Att.get(idx) instanceof Element) {
                target.childAsURIs(((JAXBObject) _Att.get(idx)), "Att");
            }
            idx += 1;
        }
        
        while (idxNodeOrEdge != lenNodeOrEdge) {
            target.childAsURIs(((JAXBObject) _NodeOrEdge.get(idxNodeOrEdge)), "NodeOrEdge");
            idxNodeOrEdge += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (SimpleGraph.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u001cpsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\t"
+"nameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.g"
+"rammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\f"
+"contentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\u001fxq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStrin"
+"gExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001psr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000(psr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000/xq\u0000~\u0000*t\u0000\u0018cytoscape.generated2.Attt\u0000+http://java.sun.c"
+"om/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001eq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001epp\u0000sq\u0000~"
+"\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u001ccytoscap"
+"e.generated2.AttTypeq\u0000~\u00002sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000/L"
+"\u0000\btypeNameq\u0000~\u0000/L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNa"
+"mesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000/L\u0000\fnamespaceURIq\u0000~\u0000/xpq\u0000~\u0000Hq\u0000~\u0000Gsq\u0000~\u0000.t"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000-sq\u0000~\u0000"
+".t\u0000\u0003attt\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000\u0016q\u0000~\u0000\u001cpsq\u0000~\u0000\u001eq\u0000~\u0000\u001cp\u0000"
+"sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cpsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0019cyto"
+"scape.generated2.Nodeq\u0000~\u00002sq\u0000~\u0000\u001eq\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0016ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001cps"
+"q\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000.t\u0000\u0019cytoscape.generated2.Edge"
+"q\u0000~\u00002q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsq\u0000~\u0000=ppsr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0005tokenq\u0000~\u0000K\u0001q\u0000"
+"~\u0000Msq\u0000~\u0000Nq\u0000~\u0000kq\u0000~\u0000Gsq\u0000~\u0000.t\u0000\bRootnodeq\u0000~\u0000Uq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$"
+"q\u0000~\u0000\u001cpsq\u0000~\u0000=q\u0000~\u0000\u001cpsq\u0000~\u0000iq\u0000~\u0000Gt\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000J\u0001q\u0000~\u0000Msq"
+"\u0000~\u0000Nq\u0000~\u0000sq\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0006Vendorq\u0000~\u0000Uq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cps"
+"q\u0000~\u0000=ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nb"
+"aseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000Bq"
+"\u0000~\u0000Gt\u0000\u0007integerq\u0000~\u0000Ksr\u0000,com.sun.msv.datatype.xsd.FractionDigi"
+"tsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataT"
+"ypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needV"
+"alueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000~L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/"
+"datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000/xq\u0000~\u0000Dppq\u0000~\u0000K\u0001\u0000sr"
+"\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gt"
+"\u0000\u0007decimalq\u0000~\u0000Kq\u0000~\u0000\u0087t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000\u0080q\u0000~\u0000"
+"Gsq\u0000~\u0000.t\u0000\bdirectedq\u0000~\u0000Uq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000qsq\u0000~\u0000.t"
+"\u0000\u0007actuatet\u0000\u001chttp://www.w3.org/1999/xlinkq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q"
+"\u0000~\u0000\u001cpsq\u0000~\u0000=ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000Gt\u0000\u0006anyURIq\u0000~\u0000Kq\u0000~\u0000Msq\u0000~\u0000Nq\u0000~\u0000\u0097q\u0000~\u0000Gsq\u0000~\u0000.t\u0000\u0007ar"
+"croleq\u0000~\u0000\u0091q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\u0094sq\u0000~\u0000.t\u0000\u0004hrefq\u0000~\u0000\u0091q\u0000"
+"~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000\u0094sq\u0000~\u0000.t\u0000\u0004roleq\u0000~\u0000\u0091q\u0000~\u0000-sq\u0000~\u0000\u0016pps"
+"q\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000qsq\u0000~\u0000.t\u0000\u0004showq\u0000~\u0000\u0091q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq"
+"\u0000~\u0000qsq\u0000~\u0000.t\u0000\u0005titleq\u0000~\u0000\u0091q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000qsq\u0000~\u0000.t"
+"\u0000\u0004typeq\u0000~\u0000\u0091q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpsq\u0000~\u0000=ppsr\u0000\"com.sun.msv."
+"datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/"
+"msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000Ct\u0000$http://www.w3.org/X"
+"ML/1998/namespacepq\u0000~\u0000Kur\u0000*[Lcom.sun.msv.datatype.xsd.XSData"
+"typeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000%com.sun.msv.datatype.xsd.Langu"
+"ageType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000hq\u0000~\u0000Gt\u0000\blanguageq\u0000~\u0000K\u0000sr\u0000)com.sun.ms"
+"v.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/"
+"util/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConst"
+"raintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xq\u0000~\u0000\u0083q\u0000~\u0000\u00b5pq\u0000~\u0000u\u0000\u0000q\u0000~\u0000rq\u0000~\u0000rt\u0000\u000benumera"
+"tionsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0001q\u0000~\u0000Uxq\u0000"
+"~\u0000Mpsq\u0000~\u0000.t\u0000\u0004langq\u0000~\u0000\u00b5q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000gsq\u0000~\u0000.t\u0000"
+"\u0005spaceq\u0000~\u0000\u00b5q\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000gsq\u0000~\u0000.t\u0000\u0002idq\u0000~\u0000Uq\u0000~"
+"\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000qsq\u0000~\u0000.t\u0000\u0005labelq\u0000~\u0000Uq\u0000~\u0000-sq\u0000~\u0000\u0016pps"
+"q\u0000~\u0000$q\u0000~\u0000\u001cpq\u0000~\u0000qsq\u0000~\u0000.t\u0000\u000blabelanchorq\u0000~\u0000Uq\u0000~\u0000-sq\u0000~\u0000\u0016ppsq\u0000~\u0000$"
+"q\u0000~\u0000\u001cpq\u0000~\u0000qsq\u0000~\u0000.t\u0000\u0004nameq\u0000~\u0000Uq\u0000~\u0000-sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000\u00ccq\u0000~\u0000\u00d4q\u0000~\u0000"
+"\u000fq\u0000~\u0000\u00c8q\u0000~\u0000\u0006q\u0000~\u0000#q\u0000~\u00007q\u0000~\u0000[q\u0000~\u0000aq\u0000~\u0000\u0015q\u0000~\u0000\u0014q\u0000~\u0000eq\u0000~\u00004q\u0000~\u0000\u0013q\u0000~\u0000"
+"\nq\u0000~\u0000\bq\u0000~\u0000\u009fq\u0000~\u0000\u0017q\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\u00c4q\u0000~\u0000\u00d0q\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000"
+"oq\u0000~\u0000\u001dq\u0000~\u0000\u009bq\u0000~\u0000\u00afq\u0000~\u0000\fq\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000yq\u0000~\u0000\"q\u0000~\u00006q\u0000~\u0000Zq\u0000~\u0000`q\u0000~\u0000"
+"\u0092q\u0000~\u0000\u00a3q\u0000~\u0000\tq\u0000~\u0000\u008dq\u0000~\u0000\u00a7q\u0000~\u0000Wq\u0000~\u0000\u001aq\u0000~\u0000\u00abq\u0000~\u0000\u0011q\u0000~\u0000\u0005q\u0000~\u0000;x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public SimpleGraphImpl() {
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SimpleGraphImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int idx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatId(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatLabel(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatLabelanchor(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatName(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        idx = context.getAttribute("", "Vendor");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatVendor(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatActuate(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatArcrole(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatHref(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatRole(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatShow(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatTitle(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatType(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36:
                        idx = context.getAttribute("", "Rootnode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatRootnode(v);
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatSpace(v);
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45:
                        idx = context.getAttribute("", "directed");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatDirected(v);
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48:
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttImpl) spawnChildFromEnterElement(AttImpl.class, 49, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("att" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 51;
                                return ;
                            }
                            state = 49;
                            continue outer;
                        }
                    case  49:
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttImpl) spawnChildFromEnterElement(AttImpl.class, 49, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("att" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 51;
                                return ;
                            }
                            if (("node" == ___local)&&("" == ___uri)) {
                                _getNodeOrEdge().add(((NodeImpl) spawnChildFromEnterElement(NodeImpl.class, 50, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("edge" == ___local)&&("" == ___uri)) {
                                _getNodeOrEdge().add(((EdgeImpl) spawnChildFromEnterElement(EdgeImpl.class, 50, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            state = 50;
                            continue outer;
                        }
                    case  50:
                        if (("node" == ___local)&&("" == ___uri)) {
                            _getNodeOrEdge().add(((NodeImpl) spawnChildFromEnterElement(NodeImpl.class, 50, ___uri, ___local, ___qname, attrs)));
                            return ;
                        } else {
                            if (("edge" == ___local)&&("" == ___uri)) {
                                _getNodeOrEdge().add(((EdgeImpl) spawnChildFromEnterElement(EdgeImpl.class, 50, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    case  51:
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement(AttTypeImpl.class, 52, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("graph" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement(AttTypeImpl.class, 52, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement(AttTypeImpl.class, 52, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement(AttTypeImpl.class, 52, ___uri, ___local, ___qname, attrs)));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDirected(String value)
            throws SAXException
        {
            try {
                _Directed = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatActuate(String value)
            throws SAXException
        {
            try {
                _Actuate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSpace(String value)
            throws SAXException
        {
            try {
                _Space = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLabel(String value)
            throws SAXException
        {
            try {
                _Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRootnode(String value)
            throws SAXException
        {
            try {
                _Rootnode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLabelanchor(String value)
            throws SAXException
        {
            try {
                _Labelanchor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRole(String value)
            throws SAXException
        {
            try {
                _Role = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatShow(String value)
            throws SAXException
        {
            try {
                _Show = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVendor(String value)
            throws SAXException
        {
            try {
                _Vendor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatArcrole(String value)
            throws SAXException
        {
            try {
                _Arcrole = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTitle(String value)
            throws SAXException
        {
            try {
                _Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatId(String value)
            throws SAXException
        {
            try {
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHref(String value)
            throws SAXException
        {
            try {
                _Href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatId(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatLabel(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatLabelanchor(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatName(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        idx = context.getAttribute("", "Vendor");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatVendor(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatActuate(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatArcrole(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatHref(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatRole(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatShow(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatTitle(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatType(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36:
                        idx = context.getAttribute("", "Rootnode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatRootnode(v);
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatSpace(v);
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45:
                        idx = context.getAttribute("", "directed");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatDirected(v);
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48:
                        state = 49;
                        continue outer;
                    case  49:
                        state = 50;
                        continue outer;
                    case  50:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  51:
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromLeaveElement(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                        return ;
                    case  52:
                        if (("att" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // the generated parent hands on attributes in its own order: one this class reads earlier may still be pending
            int idx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3:
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6:
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12:
                        if (("Vendor" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        idx = context.getAttribute("", "Vendor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15:
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21:
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24:
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27:
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30:
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33:
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36:
                        if (("Rootnode" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        idx = context.getAttribute("", "Rootnode");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42:
                        if (("space" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45:
                        if (("directed" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        idx = context.getAttribute("", "directed");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48:
                        state = 49;
                        continue outer;
                    case  49:
                        state = 50;
                        continue outer;
                    case  50:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  51:
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatId(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatLabel(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5:
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatLabelanchor(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8:
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatName(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11:
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        idx = context.getAttribute("", "Vendor");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatVendor(v);
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14:
                        if (("Vendor" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatActuate(v);
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17:
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatArcrole(v);
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20:
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatHref(v);
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23:
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatRole(v);
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26:
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatShow(v);
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29:
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatTitle(v);
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  32:
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatType(v);
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  35:
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        idx = context.getAttribute("", "Rootnode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatRootnode(v);
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  38:
                        if (("Rootnode" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  41:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatSpace(v);
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  44:
                        if (("space" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        idx = context.getAttribute("", "directed");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatDirected(v);
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  47:
                        if (("directed" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 49;
                        continue outer;
                    case  49:
                        state = 50;
                        continue outer;
                    case  50:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  51:
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromLeaveAttribute(AttTypeImpl.class, 52, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            int idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatId(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1:
                            eatId(value);
                            state = 2;
                            return ;
                        case  3:
                            idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatLabel(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4:
                            eatLabel(value);
                            state = 5;
                            return ;
                        case  6:
                            idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatLabelanchor(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7:
                            eatLabelanchor(value);
                            state = 8;
                            return ;
                        case  9:
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatName(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10:
                            eatName(value);
                            state = 11;
                            return ;
                        case  12:
                            idx = context.getAttribute("", "Vendor");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatVendor(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13:
                            eatVendor(value);
                            state = 14;
                            return ;
                        case  15:
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatActuate(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16:
                            eatActuate(value);
                            state = 17;
                            return ;
                        case  18:
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatArcrole(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19:
                            eatArcrole(value);
                            state = 20;
                            return ;
                        case  21:
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatHref(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22:
                            eatHref(value);
                            state = 23;
                            return ;
                        case  24:
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatRole(v);
                                state = 27;
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25:
                            eatRole(value);
                            state = 26;
                            return ;
                        case  27:
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatShow(v);
                                state = 30;
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  28:
                            eatShow(value);
                            state = 29;
                            return ;
                        case  30:
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatTitle(v);
                                state = 33;
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  31:
                            eatTitle(value);
                            state = 32;
                            return ;
                        case  33:
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatType(v);
                                state = 36;
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  34:
                            eatType(value);
                            state = 35;
                            return ;
                        case  36:
                            idx = context.getAttribute("", "Rootnode");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatRootnode(v);
                                state = 39;
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        case  37:
                            eatRootnode(value);
                            state = 38;
                            return ;
                        case  39:
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 42;
                            continue outer;
                        case  40:
                            if (langDatatype0 .isValid(value, null)) {
                                eatLang(value);
                                state = 41;
                                return ;
                            }
                            if (langDatatype1 .isValid(value, null)) {
                                eatLangRaw(value);
                                state = 41;
                                return ;
                            }
                            return ;
                        case  42:
                            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "space");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatSpace(v);
                                state = 45;
                                continue outer;
                            }
                            state = 45;
                            continue outer;
                        case  43:
                            eatSpace(value);
                            state = 44;
                            return ;
                        case  45:
                            idx = context.getAttribute("", "directed");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatDirected(v);
                                state = 48;
                                continue outer;
                            }
                            state = 48;
                            continue outer;
                        case  46:
                            eatDirected(value);
                            state = 47;
                            return ;
                        case  48:
                            state = 49;
                            continue outer;
                        case  49:
                            state = 50;
                            continue outer;
                        case  50:
                            revertToParentFromText(value);
                            return ;
                        case  51:
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getAtt().add(((AttTypeImpl) spawnChildFromText(AttTypeImpl.class, 52, value)));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatLang(String value)
            throws SAXException
        {
            try {
                _Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLangRaw(String value)
            throws SAXException
        {
            try {
                _Lang = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
