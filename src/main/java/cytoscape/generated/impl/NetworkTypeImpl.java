package cytoscape.generated.impl;

public class NetworkTypeImpl implements cytoscape.generated.NetworkType, com.sun.xml.bind.JAXBObject, cytoscape.generated.impl.runtime.UnmarshallableObject, cytoscape.generated.impl.runtime.XMLSerializable, cytoscape.generated.impl.runtime.ValidatableObject
{

    protected java.lang.String _VisualStyle;
    protected cytoscape.generated.SelectedNodesType _SelectedNodes;
    protected cytoscape.generated.ParentType _Parent;
    protected com.sun.xml.bind.util.ListImpl _Child;
    protected cytoscape.generated.HiddenNodesType _HiddenNodes;
    protected cytoscape.generated.HiddenEdgesType _HiddenEdges;
    protected java.lang.String _Filename;
    protected cytoscape.generated.ViewableNodesType _ViewableNodes;
    protected boolean _ViewAvailable;
    protected java.lang.String _Id;
    protected cytoscape.generated.SelectedEdgesType _SelectedEdges;
    protected boolean has_ViewAvailable;
    public final static java.lang.Class version = (cytoscape.generated.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cytoscape.generated.NetworkType.class);
    }

    public java.lang.String getVisualStyle() {
        return _VisualStyle;
    }

    public void setVisualStyle(java.lang.String value) {
        _VisualStyle = value;
    }

    public cytoscape.generated.SelectedNodesType getSelectedNodes() {
        return _SelectedNodes;
    }

    public void setSelectedNodes(cytoscape.generated.SelectedNodesType value) {
        _SelectedNodes = value;
    }

    public cytoscape.generated.ParentType getParent() {
        return _Parent;
    }

    public void setParent(cytoscape.generated.ParentType value) {
        _Parent = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getChild() {
        if (_Child == null) {
            _Child = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Child;
    }

    public java.util.List getChild() {
        return _getChild();
    }

    public cytoscape.generated.HiddenNodesType getHiddenNodes() {
        return _HiddenNodes;
    }

    public void setHiddenNodes(cytoscape.generated.HiddenNodesType value) {
        _HiddenNodes = value;
    }

    public cytoscape.generated.HiddenEdgesType getHiddenEdges() {
        return _HiddenEdges;
    }

    public void setHiddenEdges(cytoscape.generated.HiddenEdgesType value) {
        _HiddenEdges = value;
    }

    public java.lang.String getFilename() {
        return _Filename;
    }

    public void setFilename(java.lang.String value) {
        _Filename = value;
    }

    public cytoscape.generated.ViewableNodesType getViewableNodes() {
        return _ViewableNodes;
    }

    public void setViewableNodes(cytoscape.generated.ViewableNodesType value) {
        _ViewableNodes = value;
    }

    public boolean isViewAvailable() {
        return _ViewAvailable;
    }

    public void setViewAvailable(boolean value) {
        _ViewAvailable = value;
        has_ViewAvailable = true;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public cytoscape.generated.SelectedEdgesType getSelectedEdges() {
        return _SelectedEdges;
    }

    public void setSelectedEdges(cytoscape.generated.SelectedEdgesType value) {
        _SelectedEdges = value;
    }

    public cytoscape.generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context) {
        return new cytoscape.generated.impl.NetworkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Child) == null) ? 0 : _Child.size();
        if ((_Parent) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Parent)), "Parent");
        } else {
            context.startElement("", "parent");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Parent)), "Parent");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Parent)), "Parent");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Parent)), "Parent");
            context.endElement();
        }
        while (idx!= len) {
            if ((_Child.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Child.get(idx++))), "Child");
            } else {
                context.startElement("", "child");
                int idx2 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Child.get(idx2++))), "Child");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Child.get(idx3++))), "Child");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_Child.get(idx++))), "Child");
                context.endElement();
            }
        }
        if (_SelectedNodes!= null) {
            if (_SelectedNodes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SelectedNodes)), "SelectedNodes");
            } else {
                context.startElement("", "selectedNodes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SelectedNodes)), "SelectedNodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SelectedNodes)), "SelectedNodes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SelectedNodes)), "SelectedNodes");
                context.endElement();
            }
        }
        if (_HiddenNodes!= null) {
            if (_HiddenNodes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_HiddenNodes)), "HiddenNodes");
            } else {
                context.startElement("", "hiddenNodes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_HiddenNodes)), "HiddenNodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_HiddenNodes)), "HiddenNodes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_HiddenNodes)), "HiddenNodes");
                context.endElement();
            }
        }
        if (_SelectedEdges!= null) {
            if (_SelectedEdges instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SelectedEdges)), "SelectedEdges");
            } else {
                context.startElement("", "selectedEdges");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SelectedEdges)), "SelectedEdges");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SelectedEdges)), "SelectedEdges");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_SelectedEdges)), "SelectedEdges");
                context.endElement();
            }
        }
        if (_HiddenEdges!= null) {
            if (_HiddenEdges instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_HiddenEdges)), "HiddenEdges");
            } else {
                context.startElement("", "hiddenEdges");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_HiddenEdges)), "HiddenEdges");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_HiddenEdges)), "HiddenEdges");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_HiddenEdges)), "HiddenEdges");
                context.endElement();
            }
        }
        if (_ViewableNodes!= null) {
            if (_ViewableNodes instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ViewableNodes)), "ViewableNodes");
            } else {
                context.startElement("", "viewableNodes");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ViewableNodes)), "ViewableNodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ViewableNodes)), "ViewableNodes");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_ViewableNodes)), "ViewableNodes");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Child) == null) ? 0 : _Child.size();
        context.startAttribute("", "filename");
        try {
            context.text(_Filename, "Filename");
        } catch (java.lang.Exception e) {
            cytoscape.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (java.lang.Exception e) {
            cytoscape.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_ViewAvailable) {
            context.startAttribute("", "viewAvailable");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ViewAvailable), "ViewAvailable");
            } catch (java.lang.Exception e) {
                cytoscape.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VisualStyle!= null) {
            context.startAttribute("", "visualStyle");
            try {
                context.text(_VisualStyle, "VisualStyle");
            } catch (java.lang.Exception e) {
                cytoscape.generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Parent) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Parent)), "Parent");
        }
        while (idx != len) {
            if ((_Child.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_Child.get(idx++))), "Child");
            } else {
                idx += 1;
            }
        }
        if ((_SelectedNodes!= null)&&(_SelectedNodes instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SelectedNodes)), "SelectedNodes");
        }
        if ((_HiddenNodes!= null)&&(_HiddenNodes instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_HiddenNodes)), "HiddenNodes");
        }
        if ((_SelectedEdges!= null)&&(_SelectedEdges instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_SelectedEdges)), "SelectedEdges");
        }
        if ((_HiddenEdges!= null)&&(_HiddenEdges instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_HiddenEdges)), "HiddenEdges");
        }
        if ((_ViewableNodes!= null)&&(_ViewableNodes instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_ViewableNodes)), "ViewableNodes");
        }
    }

    public void serializeURIs(cytoscape.generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Child) == null) ? 0 : _Child.size();
        if ((_Parent) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Parent)), "Parent");
        }
        while (idx != len) {
            if ((_Child.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_Child.get(idx++))), "Child");
            } else {
                idx += 1;
            }
        }
        if ((_SelectedNodes!= null)&&(_SelectedNodes instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SelectedNodes)), "SelectedNodes");
        }
        if ((_HiddenNodes!= null)&&(_HiddenNodes instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_HiddenNodes)), "HiddenNodes");
        }
        if ((_SelectedEdges!= null)&&(_SelectedEdges instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_SelectedEdges)), "SelectedEdges");
        }
        if ((_HiddenEdges!= null)&&(_HiddenEdges instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_HiddenEdges)), "HiddenEdges");
        }
        if ((_ViewableNodes!= null)&&(_ViewableNodes instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_ViewableNodes)), "ViewableNodes");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (cytoscape.generated.NetworkType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u000fppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fp"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000\u001acytoscap"
+"e.generated.Parentt\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entssq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001ecytoscape.generated.ParentTypeq\u0000~\u0000"
+")sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNameq\u0000~\u0000&L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\f"
+"namespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006parentt\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0019cytoscape.generated.Childq\u0000~\u0000)"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001dcytoscape.generated.ChildTypeq\u0000~\u0000)"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0005childq\u0000~\u0000Lq\u0000~\u0000$s"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000!cytoscape.generated.SelectedNode"
+"sq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000%cytoscape.generated.Selected"
+"NodesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rse"
+"lectedNodesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001fcytoscape."
+"generated.HiddenNodesq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000#cytoscap"
+"e.generated.HiddenNodesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~"
+"\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bhiddenNodesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000"
+"~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000"
+"~\u0000%t\u0000!cytoscape.generated.SelectedEdgesq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000"
+"$sq\u0000~\u0000%t\u0000%cytoscape.generated.SelectedEdgesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\rselectedEdgesq\u0000~\u0000Lq\u0000~\u0000$s"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u001fcytoscape.generated.HiddenEdgesq"
+"\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000#cytoscape.generated.HiddenEdge"
+"sTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000bhidden"
+"Edgesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u001apsq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000!cytoscape.genera"
+"ted.ViewableNodesq\u0000~\u0000)sq\u0000~\u0000\u0011q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000%cytoscape.ge"
+"nerated.ViewableNodesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000G"
+"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\rviewableNodesq\u0000~\u0000Lq\u0000~\u0000$sq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000\"com"
+".sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~\u0000>t"
+"\u0000\u0005tokenq\u0000~\u0000B\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00cbq\u0000~\u0000>sq\u0000~\u0000%t\u0000\bfilenameq\u0000~\u0000Lsq\u0000~"
+"\u0000\u001bppq\u0000~\u0000\u00c7sq\u0000~\u0000%t\u0000\u0002idq\u0000~\u0000Lsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsq\u0000~\u00004ppsr\u0000$com"
+".sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007bo"
+"oleanq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00d7q\u0000~\u0000>sq\u0000~\u0000%t\u0000\rviewAvailableq\u0000~\u0000Lq\u0000"
+"~\u0000$sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u00c7sq\u0000~\u0000%t\u0000\u000bvisualStyleq\u0000~\u0000Lq\u0000~\u0000$sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000D\u0001pq\u0000~\u0000\tq\u0000~\u0000\u00dbq\u0000~\u0000\u0007q\u0000~\u0000Nq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u00aeq\u0000~\u0000\u009aq\u0000~\u0000\u0086"
+"q\u0000~\u0000rq\u0000~\u0000^q\u0000~\u00002q\u0000~\u0000\u00c2q\u0000~\u0000\u009fq\u0000~\u0000\u008bq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000Oq\u0000~\u0000\u0010q\u0000~\u0000\u00b3q\u0000~\u0000\u0006"
+"q\u0000~\u0000Mq\u0000~\u0000-q\u0000~\u0000\u0015q\u0000~\u0000\nq\u0000~\u0000\u00bdq\u0000~\u0000\u00b5q\u0000~\u0000\u00a9q\u0000~\u0000\u00a1q\u0000~\u0000\u0095q\u0000~\u0000\u009eq\u0000~\u0000\u008aq\u0000~\u0000v"
+"q\u0000~\u0000bq\u0000~\u0000\u008dq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000Qq\u0000~\u0000\u00b2q\u0000~\u0000\fq\u0000~\u0000Rq\u0000~\u0000."
+"q\u0000~\u0000\u0018q\u0000~\u0000\u00beq\u0000~\u0000\u00b6q\u0000~\u0000\u00aaq\u0000~\u0000\u00a2q\u0000~\u0000\u0096q\u0000~\u0000\u008eq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000Z"
+"q\u0000~\u0000\rq\u0000~\u0000\u00a7q\u0000~\u0000\u0093q\u0000~\u0000\u007fq\u0000~\u0000kq\u0000~\u0000Wq\u0000~\u0000+q\u0000~\u0000\u000eq\u0000~\u0000\u00bbq\u0000~\u0000\u00d2x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends cytoscape.generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(cytoscape.generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return cytoscape.generated.impl.NetworkTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        if (("selectedEdges" == ___local)&&("" == ___uri)) {
                            _SelectedEdges = ((cytoscape.generated.impl.SelectedEdgesImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SelectedEdgesImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("selectedEdges" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  12 :
                        if (("parent" == ___local)&&("" == ___uri)) {
                            _Parent = ((cytoscape.generated.impl.ParentImpl) spawnChildFromEnterElement((cytoscape.generated.impl.ParentImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("child" == ___local)&&("" == ___uri)) {
                            _getChild().add(((cytoscape.generated.impl.ChildImpl) spawnChildFromEnterElement((cytoscape.generated.impl.ChildImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        if (("selectedNodes" == ___local)&&("" == ___uri)) {
                            _SelectedNodes = ((cytoscape.generated.impl.SelectedNodesImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SelectedNodesImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("selectedNodes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  22 :
                        if (("viewableNodes" == ___local)&&("" == ___uri)) {
                            _ViewableNodes = ((cytoscape.generated.impl.ViewableNodesImpl) spawnChildFromEnterElement((cytoscape.generated.impl.ViewableNodesImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("viewableNodes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  17 :
                        if (("hiddenNodes" == ___local)&&("" == ___uri)) {
                            _HiddenNodes = ((cytoscape.generated.impl.HiddenNodesImpl) spawnChildFromEnterElement((cytoscape.generated.impl.HiddenNodesImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hiddenNodes" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if (("child" == ___local)&&("" == ___uri)) {
                            _getChild().add(((cytoscape.generated.impl.ChildImpl) spawnChildFromEnterElement((cytoscape.generated.impl.ChildImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "visualStyle");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "viewAvailable");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  21 :
                        if (("hiddenEdges" == ___local)&&("" == ___uri)) {
                            _HiddenEdges = ((cytoscape.generated.impl.HiddenEdgesImpl) spawnChildFromEnterElement((cytoscape.generated.impl.HiddenEdgesImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hiddenEdges" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "filename");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  19 :
                        if (("edge" == ___local)&&("" == ___uri)) {
                            _SelectedEdges = ((cytoscape.generated.impl.SelectedEdgesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SelectedEdgesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("edge" == ___local)&&("" == ___uri)) {
                            _SelectedEdges = ((cytoscape.generated.impl.SelectedEdgesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SelectedEdgesTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  23 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            _ViewableNodes = ((cytoscape.generated.impl.ViewableNodesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.ViewableNodesTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("node" == ___local)&&("" == ___uri)) {
                            _ViewableNodes = ((cytoscape.generated.impl.ViewableNodesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.ViewableNodesTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  26 :
                        if (("edge" == ___local)&&("" == ___uri)) {
                            _HiddenEdges = ((cytoscape.generated.impl.HiddenEdgesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.HiddenEdgesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("edge" == ___local)&&("" == ___uri)) {
                            _HiddenEdges = ((cytoscape.generated.impl.HiddenEdgesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.HiddenEdgesTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            _HiddenNodes = ((cytoscape.generated.impl.HiddenNodesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.HiddenNodesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("node" == ___local)&&("" == ___uri)) {
                            _HiddenNodes = ((cytoscape.generated.impl.HiddenNodesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.HiddenNodesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("node" == ___local)&&("" == ___uri)) {
                            _SelectedNodes = ((cytoscape.generated.impl.SelectedNodesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SelectedNodesTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("node" == ___local)&&("" == ___uri)) {
                            _SelectedNodes = ((cytoscape.generated.impl.SelectedNodesTypeImpl) spawnChildFromEnterElement((cytoscape.generated.impl.SelectedNodesTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  32 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                cytoscape.generated.impl.NetworkTypeImpl.this._VisualStyle = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                cytoscape.generated.impl.NetworkTypeImpl.this._Filename = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                cytoscape.generated.impl.NetworkTypeImpl.this._Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                cytoscape.generated.impl.NetworkTypeImpl.this._ViewAvailable = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                cytoscape.generated.impl.NetworkTypeImpl.this.has_ViewAvailable = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  24 :
                        if (("viewableNodes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  29 :
                        if (("hiddenNodes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("selectedNodes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  32 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  27 :
                        if (("hiddenEdges" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 17;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        state = 16;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "visualStyle");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "viewAvailable");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  17 :
                        state = 18;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  33 :
                        if (("child" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    case  20 :
                        if (("selectedEdges" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("parent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "filename");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        state = 17;
                        continue;
                    case  9 :
                        if (("visualStyle" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("viewAvailable" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  17 :
                        state = 18;
                        continue;
                    case  13 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Parent = ((cytoscape.generated.impl.ParentTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.ParentTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    case  0 :
                        if (("filename" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getChild().add(((cytoscape.generated.impl.ChildTypeImpl) spawnChildFromEnterAttribute((cytoscape.generated.impl.ChildTypeImpl.class), 33, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "visualStyle");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "viewAvailable");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  11 :
                        if (("visualStyle" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 6;
                            continue;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  8 :
                        if (("viewAvailable" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "filename");
                        if (attIdx >= 0) {
                            java.lang.String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  32 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17 :
                        state = 18;
                        continue;
                    case  2 :
                        if (("filename" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value) 
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  22 :
                            state = 25;
                            continue;
                        case  25 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  15 :
                            state = 16;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "visualStyle");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "viewAvailable");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  32 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  21 :
                            state = 22;
                            continue;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            state = 18;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "filename");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
