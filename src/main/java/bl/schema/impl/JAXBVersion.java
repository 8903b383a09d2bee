package bl.schema.impl;

/*
 * Marca de la versión del enlace: ObjectFactory.version nombra esta clase.
 * No tiene miembros; su sola presencia junto a las clases de contenido
 * identifica la implementación con que se generaron.
 */
public class JAXBVersion {
}
