/*
 * Registers the generated schema's content interfaces with a JAXB context and hands out empty
 * implementation objects for them. Two static maps describe the schema. defaultImplementations
 * pairs each content interface with the name of its implementation class, and rootTagMap pairs the
 * Documento root element name with its interface. Both maps are given to a GrammarInfoImpl, which
 * the constructor passes to DefaultJAXBContextImpl. The create methods skip the maps and build the
 * nested Impl classes directly with new, one method per interface, while static fields initialize
 * in textual order, so grammarInfo is built before the closing static block fills the maps.
 */
package bl.schema;

import bl.schema.impl.DocumentoImpl;
import bl.schema.impl.DocumentoTypeImpl;
import bl.schema.impl.JAXBVersion;
import bl.schema.impl.runtime.DefaultJAXBContextImpl;
import bl.schema.impl.runtime.GrammarInfo;
import bl.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves both as the JAXB context, through its superclass, and as the factory for every content
 * object; all instances share the same static grammarInfo, so the type mapping is fixed once per
 * loaded class rather than per instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Maps each interface Class to its fully qualified implementation class name. The static block
     * adds 32 entries; HashMap turns the initial capacity of 44 into a 64-slot table, and the 0.75
     * load factor sets the resize threshold at 48, so all 32 fit without rehashing, and only a
     * 49th entry would cause a resize.
     */
    private static HashMap defaultImplementations = new HashMap(44, 0.75F);
    /**
     * Maps an element QName to the interface that element binds to; the static block adds a single
     * entry, for the unqualified Documento root element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built while both maps are still empty, because the static block at the end of the class runs
     * after this initializer; the map objects themselves are passed here, and the entries are put
     * into those same objects afterward.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class object as a public constant; nothing in this class reads it.
     */
    public final static Class version = JAXBVersion.class;

    /**
     * Every context is built on the one static grammarInfo, so creating several instances builds
     * no new mapping.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged, so which interfaces can be instantiated and what happens for an unknown
     * one is decided by DefaultJAXBContextImpl, not by the create methods below.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation: the property names that are recognised, and the PropertyException for any
     * others, come from the superclass.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Also pure delegation; no property is intercepted or checked here before the superclass sees
     * it.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new, empty implementation object typed as its interface, and
     * each nested interface maps to the Impl class nested at the same path, e.g.
     * DocumentoType.ObservacionesType.ObservacionType to
     * DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl. The throws clause is part of
     * the signature even though the body only runs a constructor.
     */
    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * ContenedorType has nested SellosType and CntIMOType interfaces; objects of those types come
     * from their own create methods, not from this one.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * One of the two deepest mappings in the schema: six levels of nesting under DocumentoType,
     * mirrored six levels deep under DocumentoTypeImpl; the other is SelloType under SellosType.
     */
    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    /**
     * ItemType is the parent interface of the item-level collections VehiculosType,
     * ContenedoresType, EquiposType and ItemsIMOType, and each collection and each of its members
     * has a separate create method in this class.
     */
    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public DocumentoType.FleteType createDocumentoTypeFleteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FleteTypeImpl();
    }

    /**
     * Returns a DocumentoTypeImpl, which is a different class from the DocumentoImpl produced by
     * createDocumento; only Documento is registered in rootTagMap with an element name.
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    public DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    /**
     * Documento is the one interface that rootTagMap pairs with an element name, so it is the only
     * type here tied to a document's top-level element.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        return new DocumentoImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
        throws JAXBException
    {
        // Like every other create method, this one has a matching interface-to-name pair in
        // defaultImplementations.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    static {
        // Keys are interface Class objects and values are implementation class names as strings;
        // each pair matches the class that a create method above builds with new, so a schema
        // change has to update both places.
        defaultImplementations.put(DocumentoType.ObservacionesType.ObservacionType.class, "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.class, "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.VehiculosType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.ReferenciaType.class, "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.FechaType.class, "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.OptransporteType.class, "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.class, "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
        defaultImplementations.put(DocumentoType.TransbordosType.class, "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        defaultImplementations.put(DocumentoType.FleteType.class, "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl");
        defaultImplementations.put(DocumentoType.class, "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.LocacionType.class, "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.class, "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl");
        defaultImplementations.put(DocumentoType.FleteType.FormaPagoFleteType.class, "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.class, "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        defaultImplementations.put(DocumentoType.TransbordosType.TransbordoType.class, "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ItemsIMOType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.ParticipacionType.class, "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.class, "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.class, "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.EquiposType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl");
        // Documento maps to DocumentoImpl, the only implementation here that is neither
        // DocumentoTypeImpl nor nested inside it.
        defaultImplementations.put(Documento.class, "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put(DocumentoType.ItemsType.ItemType.ContenedoresType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl");
        // The empty namespace URI makes the key unqualified, so only a top-level element named
        // Documento with no namespace matches it, and that element binds to Documento.class.
        rootTagMap.put(new QName("", "Documento"), Documento.class);
    }

}
