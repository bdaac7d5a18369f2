package cytoscape.generated2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import cytoscape.generated2.SimpleEdge;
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

public class SimpleEdgeImpl implements SimpleEdge, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Type;
    protected String _Show;
    protected String _Arcrole;
    protected String _Actuate;
    protected String _Label;
    protected String _Source;
    protected String _Weight;
    protected ListImpl _Att;
    protected String _Labelanchor;
    protected String _Href;
    protected String _Title;
    protected String _Name;
    protected String _Role;
    protected String _Target;
    protected String _Id;
    public static final Class version = (cytoscape.generated2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (SimpleEdge.class);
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

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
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
        return this._getAtt();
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

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getRole() {
        return _Role;
    }

    public void setRole(String value) {
        _Role = value;
    }

    public String getTarget() {
        return _Target;
    }

    public void setTarget(String value) {
        _Target = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SimpleEdgeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (this._Att == null) ? 0: this._Att.size();
        while (idx!= len) {
            if (this._Att.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) this._Att.get(idx++)), "Att");
            } else {
                context.startElement("", "att");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) this._Att.get(idx2 ++)), "Att");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) this._Att.get(idx3 ++)), "Att");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Att.get(idx ++)), "Att");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (this._Att == null) ? 0: this._Att.size();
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
        context.startAttribute("", "source");
        try {
            context.text(_Source, "Source");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "target");
        try {
            context.text(_Target, "Target");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
        if (_Weight!= null) {
            context.startAttribute("", "weight");
            try {
                context.text(_Weight, "Weight");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            if (this._Att.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Att.get(idx ++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (this._Att == null) ? 0: this._Att.size();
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
            if (this._Att.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Att.get(idx ++)), "Att");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return(SimpleEdgeImpl. PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 "
+"com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.g"
+"rammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0013q\u0000~\u0000\u0019psr\u0000\'com.sun.msv.gramm"
+"ar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv"
+"/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001cxq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000%p"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000,xq\u0000~\u0000\'t\u0000\u0018cytoscap"
+"e.generated2.Attt\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssq\u0000~\u0000\u001bq\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bpp\u0000sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u0015q\u0000~\u0000\u0019psq\u0000~\u0000!q\u0000"
+"~\u0000\u0019pq\u0000~\u0000$q\u0000~\u0000(q\u0000~\u0000*sq\u0000~\u0000+t\u0000\u001ccytoscape.generated2.AttTypeq\u0000~\u0000"
+"/sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000,L\u0000\btypeNameq\u0000~\u0000,L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000,L\u0000\f"
+"namespaceURIq\u0000~\u0000,xpq\u0000~\u0000Eq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000*sq\u0000~\u0000+t\u0000\u0003attt\u0000\u0000q\u0000~\u0000*sq\u0000~\u0000!pps"
+"q\u0000~\u0000:ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#"
+"com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVal"
+"idxq\u0000~\u0000?q\u0000~\u0000Dt\u0000\u0005tokenq\u0000~\u0000H\u0001q\u0000~\u0000Jsq\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0006sou"
+"rceq\u0000~\u0000Rsq\u0000~\u0000!ppq\u0000~\u0000Tsq\u0000~\u0000+t\u0000\u0006targetq\u0000~\u0000Rsq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019"
+"psq\u0000~\u0000:q\u0000~\u0000\u0019psq\u0000~\u0000Vq\u0000~\u0000Dt\u0000\u0006stringsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000G\u0001q\u0000~\u0000Jsq\u0000~\u0000Kq"
+"\u0000~\u0000cq\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0006weightq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000Ts"
+"q\u0000~\u0000+t\u0000\u0002idq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0005labelq"
+"\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u000blabelanchorq\u0000~\u0000Rq"
+"\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0004nameq\u0000~\u0000Rq\u0000~\u0000*sq\u0000~\u0000\u0013pp"
+"sq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0007actuatet\u0000\u001chttp://www.w3.org/1999/x"
+"linkq\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019psq\u0000~\u0000:ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.AnyURIType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Dt\u0000\u0006anyURIq\u0000~\u0000Hq\u0000~\u0000Jsq\u0000"
+"~\u0000Kq\u0000~\u0000\u0083q\u0000~\u0000Dsq\u0000~\u0000+t\u0000\u0007arcroleq\u0000~\u0000}q\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq"
+"\u0000~\u0000\u0080sq\u0000~\u0000+t\u0000\u0004hrefq\u0000~\u0000}q\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000\u0080sq\u0000~\u0000+t\u0000"
+"\u0004roleq\u0000~\u0000}q\u0000~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0004showq\u0000~\u0000}q\u0000"
+"~\u0000*sq\u0000~\u0000\u0013ppsq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0005titleq\u0000~\u0000}q\u0000~\u0000*sq\u0000~\u0000\u0013pp"
+"sq\u0000~\u0000!q\u0000~\u0000\u0019pq\u0000~\u0000asq\u0000~\u0000+t\u0000\u0004typeq\u0000~\u0000}q\u0000~\u0000*sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000\u0012q\u0000~"
+"\u0000\bq\u0000~\u0000~q\u0000~\u0000 q\u0000~\u00004q\u0000~\u00001q\u0000~\u0000\u0014q\u0000~\u0000\u008fq\u0000~\u0000\u000fq\u0000~\u0000\u0006q\u0000~\u0000\u0093q\u0000~\u0000\fq\u0000~\u0000iq\u0000~"
+"\u0000yq\u0000~\u0000mq\u0000~\u0000\u0087q\u0000~\u0000\u001aq\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~\u0000\nq\u0000~\u0000\u001fq\u0000~\u00003q\u0000~\u0000\u008bq\u0000~\u0000_q\u0000~\u0000\tq\u0000~"
+"\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000\u0017q\u0000~\u0000uq\u0000~\u0000\u0007q\u0000~\u00008q\u0000~\u0000qq\u0000~\u0000\u0097x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(SimpleEdgeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLabel(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLabelanchor(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatSource(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTarget(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatActuate(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatArcrole(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatHref(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatRole(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatShow(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39:
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatWeight(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42:
                        if ((("att" == ___local)&&("" == ___uri))) {
                            ((SimpleEdgeImpl.this)._getAtt()).add(((AttImpl) spawnChildFromEnterElement((AttImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("att" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    case  43:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ((("att" == ___local)&&("" == ___uri))) {
                            ((SimpleEdgeImpl.this)._getAtt()).add(((AttTypeImpl) spawnChildFromEnterElement((AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("graph" == ___local)&&("" == ___uri))) {
                            ((SimpleEdgeImpl.this)._getAtt()).add(((AttTypeImpl) spawnChildFromEnterElement((AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            ((SimpleEdgeImpl.this)._getAtt()).add(((AttTypeImpl) spawnChildFromEnterElement((AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        ((SimpleEdgeImpl.this)._getAtt()).add(((AttTypeImpl) spawnChildFromEnterElement((AttTypeImpl.class), 44, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  45:
                        if ((("att" == ___local)&&("" == ___uri))) {
                            ((SimpleEdgeImpl.this)._getAtt()).add(((AttImpl) spawnChildFromEnterElement((AttImpl.class), 45, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("att" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatArcrole(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Arcrole = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatActuate(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Actuate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatShow(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Show = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatRole(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Role = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatId(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Id = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatName(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTitle(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Title = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatTarget(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Target = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSource(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Source = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLabelanchor(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Labelanchor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatLabel(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Label = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatHref(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatWeight(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Weight = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatType(String value)
                throws SAXException {
            try {
                (SimpleEdgeImpl.this)._Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLabel(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLabelanchor(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatSource(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTarget(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatActuate(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatArcrole(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatHref(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatRole(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatShow(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39:
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatWeight(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromLeaveElement((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return;
                    case  44:
                        if ((("att" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case  45:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // the generated parent hands on attributes in its own order: one this class reads earlier may still be pending
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if ((("label" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("labelanchor" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 10;
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("source" == ___local)&&("" == ___uri))) {
                            state = 13;
                            return;
                        }
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  15:
                        if ((("target" == ___local)&&("" == ___uri))) {
                            state = 16;
                            return;
                        }
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  18:
                        if ((("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 19;
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if ((("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 22;
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if ((("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 25;
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if ((("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 28;
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if ((("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 31;
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if ((("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 34;
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 36;
                        continue;
                    case  36:
                        if ((("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 37;
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 39;
                        continue;
                    case  39:
                        if ((("weight" == ___local)&&("" == ___uri))) {
                            state = 40;
                            return;
                        }
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        if ((("id" == ___local)&&("" == ___uri))) {
                            (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ((("label" == ___local)&&("" == ___uri))) {
                            (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ((("labelanchor" == ___local)&&("" == ___uri))) {
                            (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ((("name" == ___local)&&("" == ___uri))) {
                            (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ((("value" == ___local)&&("" == ___uri))) {
                            (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return;
                        }
                        if ((("type" == ___local)&&("" == ___uri))) {
                            (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                            return;
                        }
                        (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromEnterAttribute((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return;
                    case  45:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatId(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLabel(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if ((("label" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatLabelanchor(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if ((("labelanchor" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatName(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11:
                        if ((("name" == ___local)&&("" == ___uri))) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "source");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatSource(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  14:
                        if ((("source" == ___local)&&("" == ___uri))) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTarget(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  17:
                        if ((("target" == ___local)&&("" == ___uri))) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatActuate(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20:
                        if ((("actuate" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatArcrole(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23:
                        if ((("arcrole" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatHref(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26:
                        if ((("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatRole(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29:
                        if ((("role" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatShow(v);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32:
                        if ((("show" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatTitle(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35:
                        if ((("title" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36:
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatType(v);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38:
                        if ((("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39:
                        attIdx = context.getAttribute("", "weight");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatWeight(v);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41:
                        if ((("weight" == ___local)&&("" == ___uri))) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  43:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "label");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "labelanchor");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromLeaveAttribute((AttTypeImpl.class), 44, ___uri, ___local, ___qname)));
                        return;
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatId(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            eatId(value);
                            state = 2;
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatLabel(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            eatLabel(value);
                            state = 5;
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "labelanchor");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatLabelanchor(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            eatLabelanchor(value);
                            state = 8;
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatName(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10:
                            eatName(value);
                            state = 11;
                            return;
                        case  12:
                            attIdx = context.getAttribute("", "source");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatSource(v);
                                state = 15;
                                continue;
                            }
                            return;
                        case  13:
                            eatSource(value);
                            state = 14;
                            return;
                        case  15:
                            attIdx = context.getAttribute("", "target");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatTarget(v);
                                state = 18;
                                continue;
                            }
                            return;
                        case  16:
                            eatTarget(value);
                            state = 17;
                            return;
                        case  18:
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "actuate");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatActuate(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19:
                            eatActuate(value);
                            state = 20;
                            return;
                        case  21:
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "arcrole");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatArcrole(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22:
                            eatArcrole(value);
                            state = 23;
                            return;
                        case  24:
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatHref(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25:
                            eatHref(value);
                            state = 26;
                            return;
                        case  27:
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "role");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatRole(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28:
                            eatRole(value);
                            state = 29;
                            return;
                        case  30:
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "show");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatShow(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31:
                            eatShow(value);
                            state = 32;
                            return;
                        case  33:
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "title");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatTitle(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34:
                            eatTitle(value);
                            state = 35;
                            return;
                        case  36:
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatType(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37:
                            eatType(value);
                            state = 38;
                            return;
                        case  39:
                            attIdx = context.getAttribute("", "weight");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatWeight(v);
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40:
                            eatWeight(value);
                            state = 41;
                            return;
                        case  42:
                            state = 45;
                            continue;
                        case  43:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "label");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "labelanchor");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            (SimpleEdgeImpl.this)._getAtt().add(((AttTypeImpl) spawnChildFromText((AttTypeImpl.class), 44, value)));
                            return;
                        case  45:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
