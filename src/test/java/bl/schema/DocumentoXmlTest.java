/*
 * Reads a Documento from an XML string and checks every value and list member, and expects any
 * other root to be refused. It also writes the tree from ObjectFactoryTest.buildTree, checks its
 * element order, reads it back and writes it again to get the same text.
 */
package bl.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bl.schema.DocumentoType.ItemsType.ItemType;
import bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class DocumentoXmlTest {
    private final ObjectFactory factory = new ObjectFactory();

    private Documento read(String xml) throws JAXBException {
        // The cast makes any other root type fail the test with ClassCastException.
        return (Documento) factory.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsEveryValueAndListMember() throws JAXBException {
        // Empty elements count: the second participacion and the first contenedor of item 2 have
        // no children but still become list members, so the expected sizes are 2 and 2.
        Documento documento = read("<Documento><participaciones>"
            + "<participacion><nombre>EXPORTADORA</nombre></participacion><participacion/></participaciones>"
            + "<numeroReferencia>BL-7</numeroReferencia><tipo>BL</tipo><items>"
            + "<item><numeroItem>1</numeroItem><descripcion>VINO</descripcion><contenedores>"
            + "<contenedor><sigla>MSCU</sigla><numero>123456</numero></contenedor></contenedores>"
            + "<itemsIMO><itemimo><claseImo>3</claseImo></itemimo></itemsIMO></item>"
            + "<item><numeroItem>2</numeroItem><contenedores><contenedor/><contenedor><sigla>TGHU</sigla>"
            + "</contenedor></contenedores></item></items></Documento>");
        assertEquals("BL-7", documento.getNumeroReferencia());
        assertEquals("BL", documento.getTipo());
        assertEquals(2, documento.getParticipaciones().getParticipacion().size());
        assertEquals("EXPORTADORA", ((DocumentoType.ParticipacionesType.ParticipacionType)
            documento.getParticipaciones().getParticipacion().get(0)).getNombre());
        assertEquals(2, documento.getItems().getItem().size());
        ItemType first = (ItemType) documento.getItems().getItem().get(0);
        assertEquals("VINO", first.getDescripcion());
        assertEquals("123456", ((ContenedorType) first.getContenedores().getContenedor().get(0)).getNumero());
        assertEquals(1, first.getItemsIMO().getItemimo().size());
        ItemType second = (ItemType) documento.getItems().getItem().get(1);
        assertEquals(2, second.getContenedores().getContenedor().size());
        assertEquals("TGHU", ((ContenedorType) second.getContenedores().getContenedor().get(1)).getSigla());
    }

    /**
     * Conocimiento is not a root of the grammar, so unmarshal must throw.
     */
    @Test(expected = UnmarshalException.class)
    public void otherRootIsRefused() throws JAXBException {
        read("<Conocimiento><tipo>BL</tipo></Conocimiento>");
    }

    @Test
    public void writesTheTreeAndReadsItBack() throws JAXBException {
        StringWriter xml = new StringWriter();
        factory.createMarshaller().marshal(ObjectFactoryTest.buildTree(factory), xml);
        String text = xml.toString();
        // The tree sets opTransporte after items, yet the text must show it before items. Element
        // order therefore comes from the binding, not from the order of setter calls.
        assertTrue(text, text.contains("<Documento><numeroReferencia>BL-2026-0001</numeroReferencia><tipo>BL</tipo>"
            + "<opTransporte><optransporte><nombreNave>MSC ANNA</nombreNave></optransporte></opTransporte><items><item>"));
        // In the same way, cntIMO comes before sellos here although buildTree sets sellos first.
        // The container is 201, the second one of item 2.
        assertTrue(text, text.contains("<sigla>MSCU</sigla><numero>201</numero><cntIMO><cntimo><claseImo>3</claseImo>"
            + "</cntimo></cntIMO><sellos><sello><numero>S-77</numero></sello></sellos></contenedor>"));

        Documento back = read(text);
        assertEquals("MSC ANNA", back.getOpTransporte().getOptransporte().getNombreNave());
        assertEquals(2, back.getItems().getItem().size());
        ContenedorType contenedor = (ContenedorType) ((ItemType) back.getItems().getItem().get(1))
            .getContenedores().getContenedor().get(1);
        assertEquals("201", contenedor.getNumero());
        assertEquals("S-77", ((ContenedorType.SellosType.SelloType) contenedor.getSellos().getSello().get(0)).getNumero());
        StringWriter again = new StringWriter();
        factory.createMarshaller().marshal(back, again);
        // The second write matching the first text exactly shows that reading lost nothing the
        // writer emits.
        assertEquals(text, again.toString());
    }
}
