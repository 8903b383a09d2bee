/*
 * Builds a sample tree only through the factory's create methods and checks its values and lists.
 * It checks that newInstance on an interface gives the same class as the matching create method,
 * and that no property name is accepted. buildTree is shared with the XML and validator tests.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import bl.schema.DocumentoType.ItemsType.ItemType;
import bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType;
import bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {
    private final ObjectFactory factory = new ObjectFactory();

    /* Un BL con dos ítems; el segundo lleva dos contenedores, uno con sello e IMO. */
    static Documento buildTree(ObjectFactory factory) throws JAXBException {
        Documento documento = factory.createDocumento();
        documento.setNumeroReferencia("BL-2026-0001");
        documento.setTipo("BL");
        // Each list is reached through its holder, so the holder is set on the parent before
        // anything is added to its list.
        documento.setItems(factory.createDocumentoTypeItemsType());
        for (int n = 1; n <= 2; n++) {
            ItemType item = factory.createDocumentoTypeItemsTypeItemType();
            item.setNumeroItem(String.valueOf(n));
            item.setContenedores(factory.createDocumentoTypeItemsTypeItemTypeContenedoresType());
            for (int c = 0; c < n; c++) {
                ContenedorType contenedor = factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType();
                contenedor.setSigla("MSCU");
                // For n = 2 and c = 1, the concatenation gives "2" + "0" + "1", that is "201".
                contenedor.setNumero(n + "0" + c);
                item.getContenedores().getContenedor().add(contenedor);
            }
            documento.getItems().getItem().add(item);
        }
        // Index 1 of items, then index 1 of its containers, is the 201 container.
        ContenedorType contenedor = (ContenedorType) ((ItemType) documento.getItems().getItem().get(1))
            .getContenedores().getContenedor().get(1);
        contenedor.setSellos(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType());
        ContenedorType.SellosType.SelloType sello = factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType();
        sello.setNumero("S-77");
        contenedor.getSellos().getSello().add(sello);
        contenedor.setCntIMO(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType());
        ContenedorType.CntIMOType.CntimoType cntimo = factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType();
        cntimo.setClaseImo("3");
        contenedor.getCntIMO().getCntimo().add(cntimo);
        documento.setOpTransporte(factory.createDocumentoTypeOpTransporteType());
        documento.getOpTransporte().setOptransporte(factory.createDocumentoTypeOpTransporteTypeOptransporteType());
        documento.getOpTransporte().getOptransporte().setNombreNave("MSC ANNA");
        return documento;
    }

    @Test
    public void treeBuiltThroughFactoryKeepsValuesAndLists() throws JAXBException {
        Documento documento = buildTree(factory);
        assertEquals("BL-2026-0001", documento.getNumeroReferencia());
        assertEquals("MSC ANNA", documento.getOpTransporte().getOptransporte().getNombreNave());
        assertEquals(2, documento.getItems().getItem().size());
        ItemType second = (ItemType) documento.getItems().getItem().get(1);
        assertEquals("2", second.getNumeroItem());
        ContenedoresType contenedores = second.getContenedores();
        assertEquals(2, contenedores.getContenedor().size());
        ContenedorType contenedor = (ContenedorType) contenedores.getContenedor().get(1);
        assertEquals("201", contenedor.getNumero());
        assertEquals(1, contenedor.getSellos().getSello().size());
        // The list is raw, so the element is cast back to the bound type before it is read.
        assertEquals("3", ((ContenedorType.CntIMOType.CntimoType) contenedor.getCntIMO().getCntimo().get(0)).getClaseImo());
    }

    @Test
    public void newInstanceGivesTheDefaultImplementation() throws JAXBException {
        // assertSame on the classes checks that newInstance picks the very class the create method
        // returns, not just a compatible one.
        Object sello = factory.newInstance(ContenedorType.SellosType.SelloType.class);
        assertSame(factory.createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType().getClass(),
            sello.getClass());
        assertSame(factory.createDocumento().getClass(), factory.newInstance(Documento.class).getClass());
        try {
            // A type with no implementation must make newInstance throw JAXBException.
            factory.newInstance(String.class);
            fail("String no tiene implementación");
        } catch (JAXBException expected) {
        }
    }

    @Test
    public void noPropertyIsDefined() {
        try {
            // Even the standard formatted-output property is refused, both for reading and for
            // writing.
            factory.getProperty("jaxb.formatted.output");
            fail();
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("jaxb.formatted.output", Boolean.TRUE);
            fail();
        } catch (PropertyException expected) {
        }
    }
}
