package bl.schema;

/*
 *
 * Documento de Intercambio de Transporte Marítimo. Esta estructura
 * representa al Documento, que puede ser "BL", "MBL", "BK" o "BKB" según se
 * indique en el elemento "Doc/tipo". "BL" es conocimiento de carga, "MBL" es
 * conocimiento de carga maestro, "BK" es booking, y "BKB" es booking bruto. Los
 * booking están sujetos a condiciones de negocio. "BK" no admite una lista de
 * ítems con bultos. Los booking no pueden contener datos de transbordo. "BKB"
 * contiene sólo "Ítems" en el que cada ítem indica bultos. Para los casos en
 * que se requiera un texto de contenido incluir el tag: "CONTENIDO" en
 * "observaciones". 
 * 
 */
public interface Documento extends javax.xml.bind.Element, bl.schema.DocumentoType {

	
}
