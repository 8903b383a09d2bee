/*
 * Binds the document type as the XML root element named Documento.
 */
package bl.schema.impl;

import bl.schema.Documento;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Documento")
public class DocumentoImpl extends DocumentoTypeImpl implements Documento {
}
