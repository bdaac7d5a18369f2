package cytoscape.generated2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated2.SimpleNode;
import cytoscape.generated2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cytoscape.generated2.impl.runtime.UnmarshallableObject;
import cytoscape.generated2.impl.runtime.UnmarshallingContext;
import cytoscape.generated2.impl.runtime.UnmarshallingEventHandler;
import cytoscape.generated2.impl.runtime.Util;
import cytoscape.generated2.impl.runtime.ValidatableObject;
import cytoscape.generated2.impl.runtime.XMLSerializable;
import cytoscape.generated2.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SimpleNodeImpl implements SimpleNode, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Type;
    protected String _Show;
    protected String _Arcrole;
    protected String _Actuate;
    protected String _Label;
    protected String _Weight;
    protected ListImpl _Att;
    protected String _Labelanchor;
    protected String _Href;
    protected String _Title;
    protected String _Role;
    protected String _Name;
    protected String _Id;
    public final static Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SimpleNode.class;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getShow() {
        return _Show;
    }

    public void setShow(String value) {
        _Show = value;
    }

    public String getArcrole() {
        return _Arcrole;
    }

    public void setArcrole(String value) {
        _Arcrole = value;
    }

    public String getActuate() {
        return _Actuate;
    }

    public void setActuate(String value) {
        _Actuate = value;
    }

    public String getLabel() {
        return _Label;
    }

    public void setLabel(String value) {
        _Label = value;
    }

    public String getWeight() {
        return _Weight;
    }

    public void setWeight(String value) {
        _Weight = value;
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

    public void setLabelanchor(String value) {
        _Labelanchor = value;
    }

    public String getHref() {
        return _Href;
    }

    public void setHref(String value) {
        _Href = value;
    }

    public String getTitle() {
        return _Title;
    }

    public void setTitle(String value) {
        _Title = value;
    }

    public String getRole() {
        return _Role;
    }

    public void setRole(String value) {
        _Role = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleNodeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Att == null)?0 :_Att.size());
        while (idx!= len) {
            if (_Att.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Att.get(idx++)), "Att");
            } else {
                context.startElement("", "att");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _Att.get(idx2++)), "Att");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) _Att.get(idx3++)), "Att");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Att.get(idx++)), "Att");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Att == null)?0 :_Att.size());
        if (_Weight!= null) {
            context.startAttribute("", "weight");
            try {
                context.text(_Weight, "Weight");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Actuate!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "actuate");
            try {
                context.text(_Actuate, "Actuate");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Arcrole!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "arcrole");
            try {
                context.text(_Arcrole, "Arcrole");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Href!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "href");
            try {
                context.text(_Href, "Href");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Role!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "role");
            try {
                context.text(_Role, "Role");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Show!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "show");
            try {
                context.text(_Show, "Show");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Title!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "title");
            try {
                context.text(_Title, "Title");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Type!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Label!= null) {
            context.startAttribute("", "label");
            try {
                context.text(_Label, "Label");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Labelanchor!= null) {
            context.startAttribute("", "labelanchor");
            try {
                context.text(_Labelanchor, "Labelanchor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Att == null)?0 :_Att.size());
        if (_Actuate!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Arcrole!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Href!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Role!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Show!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Title!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Type!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        while (idx!= len) {
            if (_Att.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Att.get(idx++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SimpleNode.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0011q\u0000~\u0000\u0017psr\u0000\'com.sun.msv.grammar.trex.ElementP"
+"attern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCla"
+"ss;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnd"
+"eclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0011ppsq"
+"\u0000~\u0000\u0013q\u0000~\u0000\u0017psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001axq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001psr\u0000 "
+"com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.g"
+"rammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Express"
+"ion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000#psr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000*xq\u0000~\u0000%t\u0000\u0018cytoscape.generated2.Att"
+"t\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0019q\u0000~\u0000\u0017p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000\"q\u0000~\u0000&q\u0000"
+"~\u0000(sq\u0000~\u0000)t\u0000\u001ccytoscape.generated2.AttTypeq\u0000~\u0000-sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq"
+"\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000*L\u0000\btypeNameq\u0000~\u0000*L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000"
+"*xpq\u0000~\u0000Cq\u0000~\u0000Bsq\u0000~\u0000)t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0003attt\u0000\u0000q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017psq\u0000~\u0000"
+"8q\u0000~\u0000\u0017psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxq\u0000~\u0000=q\u0000~\u0000Bt\u0000\u0006stringsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000E\u0001q\u0000~\u0000Hsq\u0000~\u0000Iq"
+"\u0000~\u0000Vq\u0000~\u0000Bsq\u0000~\u0000)t\u0000\u0006weightq\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000Ss"
+"q\u0000~\u0000)t\u0000\u0007actuatet\u0000\u001chttp://www.w3.org/1999/xlinkq\u0000~\u0000(sq\u0000~\u0000\u0011pps"
+"q\u0000~\u0000\u001fq\u0000~\u0000\u0017psq\u0000~\u00008ppsr\u0000#com.sun.msv.datatype.xsd.AnyURIType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=q\u0000~\u0000Bt\u0000\u0006anyURIq\u0000~\u0000Fq\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000fq\u0000~\u0000Bsq\u0000~\u0000"
+")t\u0000\u0007arcroleq\u0000~\u0000`q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000csq\u0000~\u0000)t\u0000\u0004hrefq"
+"\u0000~\u0000`q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000csq\u0000~\u0000)t\u0000\u0004roleq\u0000~\u0000`q\u0000~\u0000(sq\u0000"
+"~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000Ssq\u0000~\u0000)t\u0000\u0004showq\u0000~\u0000`q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq"
+"\u0000~\u0000\u0017pq\u0000~\u0000Ssq\u0000~\u0000)t\u0000\u0005titleq\u0000~\u0000`q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000Ss"
+"q\u0000~\u0000)t\u0000\u0004typeq\u0000~\u0000`q\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017psq\u0000~\u00008ppsr\u0000\"com.su"
+"n.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Tq\u0000~\u0000Bt\u0000\u0005tokenq\u0000"
+"~\u0000F\u0001q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000\u0083q\u0000~\u0000Bsq\u0000~\u0000)t\u0000\u0002idq\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001f"
+"q\u0000~\u0000\u0017pq\u0000~\u0000Ssq\u0000~\u0000)t\u0000\u0005labelq\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000S"
+"sq\u0000~\u0000)t\u0000\u000blabelanchorq\u0000~\u0000Pq\u0000~\u0000(sq\u0000~\u0000\u0011ppsq\u0000~\u0000\u001fq\u0000~\u0000\u0017pq\u0000~\u0000Ssq\u0000~\u0000"
+")t\u0000\u0004nameq\u0000~\u0000Pq\u0000~\u0000(sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000vq\u0000~\u0000rq\u0000~\u0000\u008bq\u0000~\u0000\u001e"
+"q\u0000~\u00002q\u0000~\u0000\u0007q\u0000~\u0000/q\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000~\u0000~q\u0000~\u0000\u0012q\u0000~\u0000Qq\u0000~\u0000nq\u0000~\u0000\u008fq\u0000~\u0000zq\u0000~\u0000a"
+"q\u0000~\u0000\u000bq\u0000~\u0000\u0087q\u0000~\u0000\u000fq\u0000~\u0000\rq\u0000~\u0000\u0018q\u0000~\u0000\\q\u0000~\u0000\u001dq\u0000~\u00001q\u0000~\u0000jq\u0000~\u0000\u000eq\u0000~\u0000\u0006q\u0000~\u0000\t"
+"q\u0000~\u0000\u0015q\u0000~\u0000\fq\u0000~\u00006x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return cytoscape.generated2.impl.SimpleNodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            String attVal;
            int idx;
            loop:
            do {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "weight");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatWeight(attVal);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue loop;
                    case  3 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatActuate(attVal);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue loop;
                    case  6 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatArcrole(attVal);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue loop;
                    case  9 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatHref(attVal);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue loop;
                    case  12 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatRole(attVal);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue loop;
                    case  15 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatShow(attVal);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue loop;
                    case  18 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatTitle(attVal);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue loop;
                    case  21 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatType(attVal);
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue loop;
                    case  24 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatId(attVal);
                            state = 27;
                        } else {
                            state = 27;
                        }
                        continue loop;
                    case  27 :
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatLabel(attVal);
                            state = 30;
                        } else {
                            state = 30;
                        }
                        continue loop;
                    case  30 :
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatLabelanchor(attVal);
                            state = 33;
                        } else {
                            state = 33;
                        }
                        continue loop;
                    case  33 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatName(attVal);
                            state = 36;
                        } else {
                            state = 36;
                        }
                        continue loop;
                    case  36 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttImpl) spawnChildFromEnterElement(AttImpl.class, 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("att" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 37;
                        continue loop;
                    case  37 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttImpl) spawnChildFromEnterElement(AttImpl.class, 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("att" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  38 :
                        // attributes of the pushed element are handed to the current child handler
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("att" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement(AttTypeImpl.class, 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("graph" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement(AttTypeImpl.class, 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement(AttTypeImpl.class, 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromEnterElement(AttTypeImpl.class, 39, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatId(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatArcrole(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Arcrole = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTitle(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatActuate(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Actuate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHref(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Href = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRole(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Role = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLabelanchor(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Labelanchor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLabel(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWeight(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Weight = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatShow(String value)
            throws SAXException
        {
            try {
                cytoscape.generated2.impl.SimpleNodeImpl.this._Show = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String attVal;
            int idx;
            loop:
            do {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "weight");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatWeight(attVal);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue loop;
                    case  3 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatActuate(attVal);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue loop;
                    case  6 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatArcrole(attVal);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue loop;
                    case  9 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatHref(attVal);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue loop;
                    case  12 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatRole(attVal);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue loop;
                    case  15 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatShow(attVal);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue loop;
                    case  18 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatTitle(attVal);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue loop;
                    case  21 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatType(attVal);
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue loop;
                    case  24 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatId(attVal);
                            state = 27;
                        } else {
                            state = 27;
                        }
                        continue loop;
                    case  27 :
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatLabel(attVal);
                            state = 30;
                        } else {
                            state = 30;
                        }
                        continue loop;
                    case  30 :
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatLabelanchor(attVal);
                            state = 33;
                        } else {
                            state = 33;
                        }
                        continue loop;
                    case  33 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatName(attVal);
                            state = 36;
                        } else {
                            state = 36;
                        }
                        continue loop;
                    case  36 :
                        state = 37;
                        continue loop;
                    case  37 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  38 :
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
                        _getAtt().add(((AttTypeImpl) spawnChildFromLeaveElement(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                        return ;
                    case  39 :
                        if (("att" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // the generated parent hands on attributes in its own order: one this class reads earlier may still be pending
            int idx;
            loop:
            do {
                switch (state) {
                    case  0 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        idx = context.getAttribute("", "weight");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 3;
                        continue loop;
                    case  3 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 6;
                        continue loop;
                    case  6 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 9;
                        continue loop;
                    case  9 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 12;
                        continue loop;
                    case  12 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 15;
                        continue loop;
                    case  15 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 18;
                        continue loop;
                    case  18 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 21;
                        continue loop;
                    case  21 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 24;
                        continue loop;
                    case  24 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 27;
                        continue loop;
                    case  27 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 30;
                        continue loop;
                    case  30 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 33;
                        continue loop;
                    case  33 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 36;
                        continue loop;
                    case  36 :
                        state = 37;
                        continue loop;
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  38 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("label" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("value" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            String attVal;
            loop:
            do {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "weight");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatWeight(attVal);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue loop;
                    case  2 :
                        if (("weight" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatActuate(attVal);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue loop;
                    case  5 :
                        if (("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatArcrole(attVal);
                            state = 9;
                        } else {
                            state = 9;
                        }
                        continue loop;
                    case  8 :
                        if (("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatHref(attVal);
                            state = 12;
                        } else {
                            state = 12;
                        }
                        continue loop;
                    case  11 :
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatRole(attVal);
                            state = 15;
                        } else {
                            state = 15;
                        }
                        continue loop;
                    case  14 :
                        if (("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatShow(attVal);
                            state = 18;
                        } else {
                            state = 18;
                        }
                        continue loop;
                    case  17 :
                        if (("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatTitle(attVal);
                            state = 21;
                        } else {
                            state = 21;
                        }
                        continue loop;
                    case  20 :
                        if (("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatType(attVal);
                            state = 24;
                        } else {
                            state = 24;
                        }
                        continue loop;
                    case  23 :
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatId(attVal);
                            state = 27;
                        } else {
                            state = 27;
                        }
                        continue loop;
                    case  26 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        idx = context.getAttribute("", "label");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatLabel(attVal);
                            state = 30;
                        } else {
                            state = 30;
                        }
                        continue loop;
                    case  29 :
                        if (("label" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        idx = context.getAttribute("", "labelanchor");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatLabelanchor(attVal);
                            state = 33;
                        } else {
                            state = 33;
                        }
                        continue loop;
                    case  32 :
                        if (("labelanchor" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            attVal = context.eatAttribute(idx);
                            eatName(attVal);
                            state = 36;
                        } else {
                            state = 36;
                        }
                        continue loop;
                    case  35 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 37;
                        continue loop;
                    case  37 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  38 :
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
                        _getAtt().add(((AttTypeImpl) spawnChildFromLeaveAttribute(AttTypeImpl.class, 39, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int idx;
            String attVal;
            try {
                loop:
                do {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "weight");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatWeight(attVal);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue loop;
                        case  1 :
                            eatWeight(value);
                            state = 2;
                            return ;
                        case  3 :
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatActuate(attVal);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue loop;
                        case  4 :
                            eatActuate(value);
                            state = 5;
                            return ;
                        case  6 :
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatArcrole(attVal);
                                state = 9;
                            } else {
                                state = 9;
                            }
                            continue loop;
                        case  7 :
                            eatArcrole(value);
                            state = 8;
                            return ;
                        case  9 :
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatHref(attVal);
                                state = 12;
                            } else {
                                state = 12;
                            }
                            continue loop;
                        case  10 :
                            eatHref(value);
                            state = 11;
                            return ;
                        case  12 :
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatRole(attVal);
                                state = 15;
                            } else {
                                state = 15;
                            }
                            continue loop;
                        case  13 :
                            eatRole(value);
                            state = 14;
                            return ;
                        case  15 :
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatShow(attVal);
                                state = 18;
                            } else {
                                state = 18;
                            }
                            continue loop;
                        case  16 :
                            eatShow(value);
                            state = 17;
                            return ;
                        case  18 :
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatTitle(attVal);
                                state = 21;
                            } else {
                                state = 21;
                            }
                            continue loop;
                        case  19 :
                            eatTitle(value);
                            state = 20;
                            return ;
                        case  21 :
                            idx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatType(attVal);
                                state = 24;
                            } else {
                                state = 24;
                            }
                            continue loop;
                        case  22 :
                            eatType(value);
                            state = 23;
                            return ;
                        case  24 :
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatId(attVal);
                                state = 27;
                            } else {
                                state = 27;
                            }
                            continue loop;
                        case  25 :
                            eatId(value);
                            state = 26;
                            return ;
                        case  27 :
                            idx = context.getAttribute("", "label");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatLabel(attVal);
                                state = 30;
                            } else {
                                state = 30;
                            }
                            continue loop;
                        case  28 :
                            eatLabel(value);
                            state = 29;
                            return ;
                        case  30 :
                            idx = context.getAttribute("", "labelanchor");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatLabelanchor(attVal);
                                state = 33;
                            } else {
                                state = 33;
                            }
                            continue loop;
                        case  31 :
                            eatLabelanchor(value);
                            state = 32;
                            return ;
                        case  33 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                attVal = context.eatAttribute(idx);
                                eatName(attVal);
                                state = 36;
                            } else {
                                state = 36;
                            }
                            continue loop;
                        case  34 :
                            eatName(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 37;
                            continue loop;
                        case  37 :
                            revertToParentFromText(value);
                            return ;
                        case  38 :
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
                            _getAtt().add(((AttTypeImpl) spawnChildFromText(AttTypeImpl.class, 39, value)));
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
