package bl.schema;

import java.util.List;

/**
 * Content of a document of type "BL", "MBL", "BK" or "BKB", and of its nested structures. The
 * business rules in the Documento header are not enforced by this type: setTransbordos and
 * setItems accept any value whatever getTipo holds, so a booking with shipment data, or a "BK"
 * with an item list, must be rejected by the caller.
 */
public interface DocumentoType {

	
    /**
     * Obtiene el valor de la propiedad fechas.
     * 
     */
    FechasType getFechas();

    /**
     * Define el valor de la propiedad fechas.
     * 
     */
    void setFechas(FechasType value);

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     */
    ObservacionesType getObservaciones();

    /**
     * Define el valor de la propiedad observaciones.
     * 
     */
    void setObservaciones(ObservacionesType value);

    /**
     * Obtiene el valor de la propiedad referencias.
     * 
     */
    ReferenciasType getReferencias();

    /**
     * Define el valor de la propiedad referencias.
     * 
     */
    void setReferencias(ReferenciasType value);

    /**
     * Obtiene el valor de la propiedad participaciones.
     * 
     */
    ParticipacionesType getParticipaciones();

    /**
     * Define el valor de la propiedad participaciones.
     * 
     */
    void setParticipaciones(ParticipacionesType value);

    /**
     * Obtiene el valor de la propiedad locaciones.
     * 
     */
    LocacionesType getLocaciones();

    /**
     * Define el valor de la propiedad locaciones.
     * 
     */
    void setLocaciones(LocacionesType value);

    /**
     * Obtiene el valor de la propiedad flete.
     * 
     */
    FleteType getFlete();

    /**
     * Define el valor de la propiedad flete.
     * 
     */
    void setFlete(FleteType value);

    /**
     * Obtiene el valor de la propiedad transbordos.
     * 
     */
    TransbordosType getTransbordos();

    /**
     * Define el valor de la propiedad transbordos.
     * 
     */
    void setTransbordos(TransbordosType value);

    /**
     * Obtiene el valor de la propiedad version.
     * 
     */
    String getVersion();

    /**
     * Define el valor de la propiedad version.
     * 
     */
    void setVersion(String value);

    /**
     * Obtiene el valor de la propiedad numeroReferencia.
     * 
     */
    String getNumeroReferencia();

    /**
     * Define el valor de la propiedad numeroReferencia.
     * 
     */
    void setNumeroReferencia(String value);

    /**
     * Obtiene el valor de la propiedad tipo.
     * 
     */
    String getTipo();

    /**
     * Define el valor de la propiedad tipo.
     * 
     */
    void setTipo(String value);

    /**
     * Obtiene el valor de la propiedad totalItem.
     * 
     */
    String getTotalItem();

    /**
     * Define el valor de la propiedad totalItem.
     * 
     */
    void setTotalItem(String value);

    /**
     * Obtiene el valor de la propiedad totalBultos.
     * 
     */
    String getTotalBultos();

    /**
     * Define el valor de la propiedad totalBultos.
     * 
     */
    void setTotalBultos(String value);

    /**
     * Obtiene el valor de la propiedad totalPeso.
     * 
     */
    String getTotalPeso();

    /**
     * Define el valor de la propiedad totalPeso.
     * 
     */
    void setTotalPeso(String value);

    /**
     * Obtiene el valor de la propiedad totalVolumen.
     * 
     */
    String getTotalVolumen();

    /**
     * Define el valor de la propiedad totalVolumen.
     * 
     */
    void setTotalVolumen(String value);

    /**
     * Obtiene el valor de la propiedad condTransporte.
     * 
     */
    String getCondTransporte();

    /**
     * Define el valor de la propiedad condTransporte.
     * 
     */
    void setCondTransporte(String value);

    /**
     * Obtiene el valor de la propiedad service.
     * 
     */
    String getService();

    /**
     * Define el valor de la propiedad service.
     * 
     */
    void setService(String value);

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     */
    String getTipoServicio();

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     */
    void setTipoServicio(String value);

    /**
     * Obtiene el valor de la propiedad tipoAccion.
     * 
     */
    String getTipoAccion();

    /**
     * Define el valor de la propiedad tipoAccion.
     * 
     */
    void setTipoAccion(String value);

    /**
     * Obtiene el valor de la propiedad unidadPeso.
     * 
     */
    String getUnidadPeso();

    /**
     * Define el valor de la propiedad unidadPeso.
     * 
     */
    void setUnidadPeso(String value);

    /**
     * Obtiene el valor de la propiedad unidadVolumen.
     * 
     */
    String getUnidadVolumen();

    /**
     * Define el valor de la propiedad unidadVolumen.
     * 
     */
    void setUnidadVolumen(String value);

    /**
     * Obtiene el valor de la propiedad fechaRecepcionBl.
     * 
     */
    String getFechaRecepcionBl();

    /**
     * Define el valor de la propiedad fechaRecepcionBl.
     * 
     */
    void setFechaRecepcionBl(String value);

    /**
     * Obtiene el valor de la propiedad opTransporte.
     * 
     */
    OpTransporteType getOpTransporte();

    /**
     * Define el valor de la propiedad opTransporte.
     * 
     */
    void setOpTransporte(OpTransporteType value);

    /**
     * Obtiene el valor de la propiedad items.
     * 
     */
    ItemsType getItems();

    /**
     * Define el valor de la propiedad items.
     * 
     */
    void setItems(ItemsType value);


    /**
     * <p>
     *
     * Estructura que contiene los bultos del booking/conocimiento.
     *
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     *
     */
    interface ItemsType {


        /**
         * Estructura que contiene datos del bulto.Gets the value of the item property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ItemType }
         *
         *
         */
        List getItem();


        /**
         * Información de un bulto de la carga.
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface ItemType {


            /**
             * Número correlativo del bulto. Comienza en 1. NR DOCUMENTO
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNumeroItem();

            /**
             * Define el valor de la propiedad numeroItem.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNumeroItem(String value);

            /**
             * Descripción de las marcas del bulto. Debe estar compuesto por los siguientes sub-elementos siempre y en el orden indicado: Notify, Shipper y Referencia del embarcador (las principales del booking).
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getMarcas();

            /**
             * Define el valor de la propiedad marcas.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setMarcas(String value);

            /**
             * Descripción del contenido del bulto. Viene una lista de valores permitidos. Ésta es la única información obligatoria de este elemento. Si la combinación del código de tipo de bulto (UN) con la descripción no es posible, el embarque será rechazado. Para los casos en que se requiera un texto de contenido incluirlo en la sección "observaciones" con el tag: "CONTENIDO"
             * Requerido para carga no peligrosa
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getDescripcion();

            /**
             * Define el valor de la propiedad descripcion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setDescripcion(String value);

            /**
             * Estado de la carga. Puede ser peligrosa (true/false). Por defecto false (no peligrosa).
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getCargaPeligrosa();

            /**
             * Define el valor de la propiedad cargaPeligrosa.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setCargaPeligrosa(String value);

            /**
             * Tipo de bulto. Debe seleccionarse de los códigos UNECE recommendation N20. Por defecto "CT" (carga de contenedor). Si esta información no coincide con la descripción, el embarque no será aceptado.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getTipoBulto();

            /**
             * Define el valor de la propiedad tipoBulto.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setTipoBulto(String value);

            /**
             * Cantidad de bultos. Si no se indica el tipo de bulto se asume "CT" (carga en contenedor). El valor de este elemento debe coincidir con el número de contenedores o equipos en cada bulto para la unidad de bulto indicada ("CT" para contenedor).
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getCantidad();

            /**
             * Define el valor de la propiedad cantidad.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setCantidad(String value);

            /**
             * Peso total de los bultos que aparecen en el booking/conocimiento. Esta es la suma del peso bruto declarado en cada bulto del ítem.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getPesoBruto();

            /**
             * Define el valor de la propiedad pesoBruto.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setPesoBruto(String value);

            /**
             * Unidad de peso. "K" es kilogramos. "TN" es toneladas.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getUnidadPeso();

            /**
             * Define el valor de la propiedad unidadPeso.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setUnidadPeso(String value);

            /**
             * Volumen total de los bultos que aparecen en el booking/conocimiento. Esta es la suma del volumen declarado en cada bulto del ítem.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getVolumen();

            /**
             * Define el valor de la propiedad volumen.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setVolumen(String value);

            /**
             * Unidades de volumen. "MTQ" es metros cúbicos.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getUnidadVolumen();

            /**
             * Define el valor de la propiedad unidadVolumen.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setUnidadVolumen(String value);

            /**
             * Lista de los equipos del bulto.
             *
             * @return
             *     possible object is
             *     {@link ContenedoresType }
             *
             */
            ContenedoresType getContenedores();

            /**
             * Define el valor de la propiedad contenedores.
             *
             * @param value
             *     allowed object is
             *     {@link ContenedoresType }
             *
             */
            void setContenedores(ContenedoresType value);

            /**
             * Lista opcional de equipos asociados al bulto. Un equipo opcional puede ser un vehículo, un amarre para medios no rodantes, o un equipo genérico. Esta lista de equipos es opcional y se incluye en la imagen consolidada que se puede entregar a los camioneros para tomar la carga.
             *
             * @return
             *     possible object is
             *     {@link EquiposType }
             *
             */
            EquiposType getEquipos();

            /**
             * Define el valor de la propiedad equipos.
             *
             * @param value
             *     allowed object is
             *     {@link EquiposType }
             *
             */
            void setEquipos(EquiposType value);

            /**
             * Estructura que contiene los vehículos contenidos en el booking/conocimiento.
             *
             * @return
             *     possible object is
             *     {@link VehiculosType }
             *
             */
            VehiculosType getVehiculos();

            /**
             * Define el valor de la propiedad vehiculos.
             *
             * @param value
             *     allowed object is
             *     {@link VehiculosType }
             *
             */
            void setVehiculos(VehiculosType value);

            /**
             * Lista de mercancía peligrosa contenida en el cargamento (Como lo recomienda la IMO)
             *
             * @return
             *     possible object is
             *     {@link ItemsIMOType }
             *
             */
            ItemsIMOType getItemsIMO();

            /**
             * Define el valor de la propiedad itemsIMO.
             *
             * @param value
             *     allowed object is
             *     {@link ItemsIMOType }
             *
             */
            void setItemsIMO(ItemsIMOType value);

            /**
             * Observaciones generales de la carga.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getObservaciones();

            /**
             * Define el valor de la propiedad observaciones.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setObservaciones(String value);


            /**
             * Equipo opcional asociado al bulto. ISO 6346 Freight Container Identification (FCI) and Transport Equipment Attributes
             *
             */
            interface ContenedoresType {


                /**
                 * Equipos asociados al bulto del booking/conocimiento (Contenedores).
                 *
                 * @return
                 *     possible object is
                 *     {@link List }
                 *
                 */
                List getContenedor();


                /**
                 * Equipo asociado al bulto del booking/conocimiento (Contenedor).
                 *
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 *
                 */
                interface ContenedorType {


                    /**
                     * Identificación del contenedor, según norma ISO. Ejemplo: "TEXU2033059".
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getSigla();

                    /**
                     * Define el valor de la propiedad sigla.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setSigla(String value);

                    /**
                     * Tipo de equipamiento según las categorías de la ISO 6346. Ejemplo: "DRY40HL"
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getTipoCnt();

                    /**
                     * Define el valor de la propiedad tipoCnt.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setTipoCnt(String value);

                    /**
                     * Operador de los contenedores. Valores posibles: "I": Importador, "E": Exportador, "N" Neutral, "C" Compañía de carga.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getNombreOperador();

                    /**
                     * Define el valor de la propiedad nombreOperador.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setNombreOperador(String value);

                    /**
                     * Peso bruto del equipo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getPeso();

                    /**
                     * Define el valor de la propiedad peso.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setPeso(String value);

                    /**
                     * Dígito verificador código ISO
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getDigito();

                    /**
                     * Define el valor de la propiedad digito.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setDigito(String value);

                    /**
                     * Código del contenedor, según norma ISO 3707-1995 (DOC DITIR 241). Ejemplo: "40"
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getNumero();

                    /**
                     * Define el valor de la propiedad numero.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setNumero(String value);

                    /**
                     * Sigla según ISO 6346 de los contenedores según norma ISO, Definición tipo Contenedor ISO 6346.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getCntSo();

                    /**
                     * Define el valor de la propiedad cntSo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setCntSo(String value);

                    /**
                     * Estatus del contenedor. Posibles valores: "FULL", "EMPTY", "HALFEMPTY".
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getStatus();

                    /**
                     * Define el valor de la propiedad status.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setStatus(String value);

                    /**
                     * Información del contenedor en relación al CNT IMO (código que identifica los recipientes contenidos en el recipiente) según IMDG CODE
                     *
                     * @return
                     *     possible object is
                     *     {@link CntIMOType }
                     *
                     */
                    CntIMOType getCntIMO();

                    /**
                     * Define el valor de la propiedad cntIMO.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link CntIMOType }
                     *
                     */
                    void setCntIMO(CntIMOType value);

                    /**
                     * Elemento que contiene información de los sellos. Si existe más de uno, se repite el elemento en una estructura.
                     *
                     * @return
                     *     possible object is
                     *     {@link SellosType }
                     *
                     */
                    SellosType getSellos();

                    /**
                     * Define el valor de la propiedad sellos.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link SellosType }
                     *
                     */
                    void setSellos(SellosType value);

                    /**
                     * Número del booking/conocimiento para el que el contenedor está habilitado.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getValorIdOp();

                    /**
                     * Define el valor de la propiedad valorIdOp.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setValorIdOp(String value);


                    /**
                     * Información del contenedor en relación al CNT IMO (código que identifica los recipientes contenidos en el recipiente) según IMDG CODE
                     *
                     * <p>
                     * Clase Java para anonymous complex type.
                     *
                     *
                     */
                    interface CntIMOType {


                        /**
                         * No de serie asignado por la ONU (IMDG CODE)
                         *
                         * @return
                         *     possible object is
                         *     {@link List }
                         *
                         */
                        List getCntimo();


                        /**
                         * No de serie asignado por la ONU (IMDG CODE)
                         *
                         * <p>
                         * Clase Java para anonymous complex type.
                         *
                         *
                         */
                        interface CntimoType {


                            /**
                             * Clase asignada por la ONU (IMDG CODE)
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            String getClaseImo();

                            /**
                             * Define el valor de la propiedad claseImo.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            void setClaseImo(String value);

                            /**
                             * Número asignado por la ONU (IMDG CODE)
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            String getNumeroImo();

                            /**
                             * Define el valor de la propiedad numeroImo.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            void setNumeroImo(String value);

                        }

                    }



                    /**
                     * Atributo  sellos vinculados al contenedor.
                     *
                     * <p>
                     * Clase Java para anonymous complex type.
                     *
                     *
                     */
                    interface SellosType {


                        /**
                         * Elemento sello
                         *
                         * @return
                         *     possible object is
                         *     {@link List }
                         *
                         */
                        List getSello();


                        /**
                         * Elemento sello
                         *
                         * <p>
                         * Clase Java para anonymous complex type.
                         *
                         *
                         */
                        interface SelloType {


                            /**
                             * Código del sello.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            String getCodigo();

                            /**
                             * Define el valor de la propiedad codigo.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            void setCodigo(String value);

                            /**
                             * Número del sello.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            String getNumero();

                            /**
                             * Define el valor de la propiedad numero.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            void setNumero(String value);

                            /**
                             * Entidad que genero el sello (Ej. Cliente, Aduana)
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            String getEmisor();

                            /**
                             * Define el valor de la propiedad emisor.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            void setEmisor(String value);

                        }

                    }

                }

            }



            /**
             * Lista opcional de equipos asociados al bulto. Un equipo opcional puede ser un vehículo, un amarre para medios no rodantes, o un equipo genérico. Esta lista de equipos es opcional y se incluye en la imagen consolidada que se puede entregar a los camioneros para tomar la carga.
             *
             * <p>
             * Clase Java para anonymous complex type.
             *
             *
             */
            interface EquiposType {


                /**
                 * Equipo opcional asociado al bulto.
                 *
                 * @return
                 *     possible object is
                 *     {@link List }
                 *
                 */
                List getEquipo();


                /**
                 * Equipo opcional asociado al bulto.
                 *
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 *
                 */
                interface EquipoType {


                    /**
                     * Identificación de la unidad de carga. Aquí se incluye la información de identificación del equipo, como es el caso de las patentes para un vehículo, donde se indica sigla CHL como país del registro correspondiente.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getIdentificacion();

                    /**
                     * Define el valor de la propiedad identificacion.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setIdentificacion(String value);

                    /**
                     * Sigla identificatoria del vehículo (ISO 3116). CHL es Chile.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getSigla();

                    /**
                     * Define el valor de la propiedad sigla.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setSigla(String value);

                    /**
                     * Tipo de equipo según UN/EDIFACT.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getTipoEquipo();

                    /**
                     * Define el valor de la propiedad tipoEquipo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setTipoEquipo(String value);

                }

            }



            /**
             * Lista de mercancía peligrosa contenida en el cargamento (Como lo recomienda la IMO)
             *
             * <p>
             * Clase Java para anonymous complex type.
             *
             *
             */
            interface ItemsIMOType {


                /**
                 * Lista de mercancía peligrosa contenida en el cargamento (Como lo recomienda la IMO)
                 *
                 * @return
                 *     possible object is
                 *     {@link List }
                 *
                 */
                List getItemimo();


                /**
                 * Lista de mercancía peligrosa contenida en el cargamento (Como lo recomienda la IMO)
                 *
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 *
                 */
                interface ItemimoType {


                    /**
                     * Abreviaturas para la clase de los bienes IMO Attributes (IMDG CODE)
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getClaseImo();

                    /**
                     * Define el valor de la propiedad claseImo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setClaseImo(String value);

                    /**
                     * Subclases de acuerdo a (IMDG CODE).
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getNumeroImo();

                    /**
                     * Define el valor de la propiedad numeroImo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setNumeroImo(String value);

                }

            }



            /**
             * Estructura que contiene los vehículos contenidos en el booking/conocimiento.
             *
             * <p>
             * Clase Java para anonymous complex type.
             *
             *
             */
            interface VehiculosType {


                /**
                 * Elemento vehículo único de la estructura.
                 *
                 * @return
                 *     possible object is
                 *     {@link List }
                 *
                 */
                List getVehiculo();


                /**
                 * Elemento vehículo único de la estructura.
                 *
                 * <p>
                 * Clase Java para anonymous complex type.
                 *
                 *
                 */
                interface VehiculoType {


                    /**
                     * Número de chasis del vehículo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getChassis();

                    /**
                     * Define el valor de la propiedad chassis.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setChassis(String value);

                    /**
                     * Identificador del cajón. Este es el identificador del modo de transporte RoRo, para control de los buques.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getIdCajon();

                    /**
                     * Define el valor de la propiedad idCajon.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setIdCajon(String value);

                    /**
                     * Marca del vehículo
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getMarca();

                    /**
                     * Define el valor de la propiedad marca.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setMarca(String value);

                    /**
                     * Modelo del vehículo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getModelo();

                    /**
                     * Define el valor de la propiedad modelo.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setModelo(String value);

                    /**
                     * Observaciones para el vehículo.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getObservacion();

                    /**
                     * Define el valor de la propiedad observacion.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setObservacion(String value);

                }

            }

        }

    }



    /**
     * Contiene las fechas de los diferentes hitos de proceso logístico del conocimiento de embarque.
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     */
    interface FechasType {


        /**
         * Elemento fecha.
         *
         * @return
         *     possible object is
         *     {@link List }
         *
         */
        List getFecha();


        /**
         * Elemento fecha.
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface FechaType {


            /**
             * Nombre de la fecha. Los valores permitidos son: "Embarcado": fecha embarque (fecha en CWS es solo informativa), "ETA": fecha estimada de llegada, "ETS": fecha estimada de partida, "ATA": fecha y hora real de llegada, "FCL": fecha cierre documentación, "EMISION": fecha emisión documento, "PICKUP": fecha asignación en buque, "FIL": fecha in-land, "TRANSITO": fecha tránsito, "VCC": fecha asignación, "DESTINACION": fecha de destinación aduanera, "ESTIMADA_INICIO_LIBRE": fecha estimada inicio uso libre vacío, "ESTIMADA_MAX_LIBRE": fecha estimada final uso tiempo libre vacío, "VENCIMIENTO_FACTURACION": vencimiento facturación tiempo libre, "ESTIMATE_TIME_AVAILABLE": estimación fecha disponibilidad chofer contra retiro efectivo, "AVAILABLE_FULL_STORAGE": disponibilidad full, "ESTIMATE_TIME_EMBARCAR": estimación fecha de embarque del equipo, "NOMBRE_EMBARCADO": fecha cambio de estado a embarcado desde Owner, "just_in_time": fecha estimada ingreso a terminal excluyente cn "vcc", "FECHA_DOCUMENTO_TRANSPORTE": fecha impresión documento transporte desde el owner, "LLEGADA": fecha estimada de llegada, "SALIDA": fecha estimada de partida, "TRANSBORDO": fecha estimada de transbordo.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNombre(String value);

            /**
             * Valor de la fecha en el formato TIMESTAMP.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getValor();

            /**
             * Define el valor de la propiedad valor.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setValor(String value);

        }

    }



    /**
     * Contiene los códigos, nombres y descripción de la locación, utilizados de acuerdo a la entidad.
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     */
    interface LocacionesType {


        /**
         * Elemento locación indica: - la locación de origen de la carga que puede ser un puerto o un terminal. - el lugar de recepción para una carga no peligrosa. Para booking el lugar de recepción es una locación. - el lugar destino o lugar de descarga de la carga.
         *
         * @return
         *     possible object is
         *     {@link List }
         *
         */
        List getLocacion();


        /**
         * Elemento locación indica: - la locación de origen de la carga que puede ser un puerto o un terminal. - el lugar de recepción para una carga no peligrosa. Para booking el lugar de recepción es una locación. - el lugar destino o lugar de descarga de la carga.
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface LocacionType {


            /**
             * Código único para cada locación. Puede ser de TANCAF, STANFMT, etc. por lo que es necesario detallar el tipo para determinar el código y su significado.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getCodigo();

            /**
             * Define el valor de la propiedad codigo.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setCodigo(String value);

            /**
             * Nombre de la locación de acuerdo al documento de embarque.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNombre(String value);

            /**
             * Descripción del tipo de lugar de locación. Los valores posibles están definidos en el catálogo CUSLocationCode.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getDescripcion();

            /**
             * Define el valor de la propiedad descripcion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setDescripcion(String value);

        }

    }



    /**
     * Contiene una o más observaciones utilizadas según la entidad.
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     */
    interface ObservacionesType {


        /**
         * Elemento observación.
         *
         * @return
         *     possible object is
         *     {@link List }
         *
         */
        List getObservacion();


        /**
         * Elemento observación.
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface ObservacionType {


            /**
             * Contenido de la observación.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getContenido();

            /**
             * Define el valor de la propiedad contenido.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setContenido(String value);

            /**
             * Nombre de la observación. Los valores posibles están definidos en el catálogo TAGS_IT_CUS.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNombre(String value);

        }

    }



    /**
     * Flete a pagar expresado en una determinada condición de venta.
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     */
    interface FleteType {


        /**
         * Forma de pago del flete según catálogo de valores
         *
         * @return
         *     possible object is
         *     {@link FormaPagoFleteType }
         *
         */
        FormaPagoFleteType getFormaPagoFlete();

        /**
         * Define el valor de la propiedad formaPagoFlete.
         *
         * @param value
         *     allowed object is
         *     {@link FormaPagoFleteType }
         *
         */
        void setFormaPagoFlete(FormaPagoFleteType value);



        /**
         * Forma de pago del flete según catálogo de valores
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface FormaPagoFleteType {


            /**
             * Código de Condiciones de entrega y forma de pago. Ejemplos: "FOB", "CIF", "CFR", etc. Los valores posibles están definidos en el catálogo TERMS.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getTipo();

            /**
             * Define el valor de la propiedad tipo.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setTipo(String value);

            /**
             * Descripción de la forma de pago
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getDescripcion();

            /**
             * Define el valor de la propiedad descripcion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setDescripcion(String value);

        }

    }



    /**
     * Contiene una lista de participaciones. De cada una se indica la entidad a la que corresponde, una valiosa descripción alfanumérica y un código de AL. Todas las entidades son opcionales, y pueden aparecer una sola vez o repetirse en el mismo booking/conocimiento. El que emite el mensaje debe usar la entidad "Emisor" sin importar lo que se declare en otras partes del documento. Ningún otro valor es admitido. Los valores permitidos son: "Operador", "Transportista", "Comprador", "Vendedor", "Agente", "Consolidador", "Armador", "Importador", "Notify", "TakerOperacion", "Facturador", "TakerFlete", "Shipper", "Emisor".
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     */
    interface ParticipacionesType {


        /**
         * Elemento participación.
         *
         * @return
         *     possible object is
         *     {@link List }
         *
         */
        List getParticipacion();


        /**
         * Participaciones involucradas en el embarque. Esto existe en el SIPT y será completado en el Core. (Pero dado que no está en el SIPT, tal vez no tenga sentido enviarlo hasta que se prevea su existencia.)
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface ParticipacionType {


            /**
             * Dirección donde se encuentra el participación.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getDireccion();

            /**
             * Define el valor de la propiedad direccion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setDireccion(String value);

            /**
             * Código de la comuna de la participación según códigos del Servicio de Impuestos Internos.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getComuna();

            /**
             * Define el valor de la propiedad comuna.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setComuna(String value);

            /**
             * Código del país de la participación según lista de códigos ISO 3166-1 alpha-3.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getCodigoPais();

            /**
             * Define el valor de la propiedad codigoPais.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setCodigoPais(String value);

            /**
             * Código del tipo de identificación que corresponde a una participación. Esto depende del tipo de participación.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getTipoId();

            /**
             * Define el valor de la propiedad tipoId.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setTipoId(String value);

            /**
             * Valor del atributo id, concuerda con el "tipoId".
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getValorId();

            /**
             * Define el valor de la propiedad valorId.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setValorId(String value);

            /**
             * Nombre de la participación. La razón social.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNombre();

            /**
             * Define el valor de la propiedad nombre.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNombre(String value);

            /**
             * Nombres o apellidos del contacto de la participación.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNombres();

            /**
             * Define el valor de la propiedad nombres.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNombres(String value);

            /**
             * Teléfono de contacto de la participación.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getTelefono();

            /**
             * Define el valor de la propiedad telefono.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setTelefono(String value);

            /**
             * Correo electrónico de contacto de la participación. Esto va como atributo de los subelementos de "Nombre", tanto "Shipper" como "Notify", "Consignee".
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getCorreoElectronico();

            /**
             * Define el valor de la propiedad correoElectronico.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setCorreoElectronico(String value);

            /**
             * Código de tipo de participación. Esto se debe completar con los valores indicados en el elemento "entidad" y un código de AL correspondiente. Se completará la lista. Esto existe en el SIPT y será completado en el Core. (Pero dado que no está en el SIPT, tal vez no tenga sentido enviarlo hasta que se prevea su existencia.)
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getCodigoAlmacen();

            /**
             * Define el valor de la propiedad codigoAlmacen.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setCodigoAlmacen(String value);

            /**
             * Nación de la identificación que corresponde a una participación.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNacionId();

            /**
             * Define el valor de la propiedad nacionId.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNacionId(String value);

        }

    }



    /**
     * Esta estructura contiene números de referencias. Una referencia es un valor alfanumérico que identifica las unidades que participan en una determinada maniobra aplicable a contenedores y al booking/conocimiento de embarque.
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     */
    interface ReferenciasType {


        /**
         * Elemento referencia.
         *
         * @return
         *     possible object is
         *     {@link List }
         *
         */
        List getReferencia();


        /**
         * Elemento referencia.
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface ReferenciaType {


            /**
             * Número de la referencia.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNumero();

            /**
             * Define el valor de la propiedad numero.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNumero(String value);

            /**
             * Fecha de la referencia en formato TIMESTAMP.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getFecha();

            /**
             * Define el valor de la propiedad fecha.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setFecha(String value);

            /**
             * Tipo de documento. Los valores admitidos están detallados en documento: TIPO_DOCUMENTO_TRANSPORTE
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getTipoDocumento();

            /**
             * Define el valor de la propiedad tipoDocumento.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setTipoDocumento(String value);

            /**
             * Codigo del emisor.(Tipo de persona)
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getTipoIdEmisor();

            /**
             * Define el valor de la propiedad tipoIdEmisor.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setTipoIdEmisor(String value);

            /**
             * Nombre del emisor.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getEmisor();

            /**
             * Define el valor de la propiedad emisor.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setEmisor(String value);

            /**
             * Valor al cual concuerda el código identificación del emisor.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getValorIdEmisor();

            /**
             * Define el valor de la propiedad valorIdEmisor.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setValorIdEmisor(String value);

            /**
             * Código para el tipo de referencia. Esta tabla es independiente de los atributos de la entidad. Los valores posibles están en el catálogo DOCUMENT_REF_TYPE_CODE.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getTipoReferencia();

            /**
             * Define el valor de la propiedad tipoReferencia.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setTipoReferencia(String value);

            /**
             * Nacionalidad del emisor.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNacIdEmisor();

            /**
             * Define el valor de la propiedad nacIdEmisor.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNacIdEmisor(String value);

        }

    }



    /**
     * Transbordos.
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     */
    interface TransbordosType {


        /**
         * Elemento Transbordo.
         *
         * @return
         *     possible object is
         *     {@link List }
         *
         */
        List getTransbordo();


        /**
         * Elemento Transbordo.
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface TransbordoType {


            /**
             * Código del lugar del transbordo.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getCodLugar();

            /**
             * Define el valor de la propiedad codLugar.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setCodLugar(String value);

            /**
             * Descripción del lugar del transbordo.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getDescripcionLugar();

            /**
             * Define el valor de la propiedad descripcionLugar.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setDescripcionLugar(String value);

            /**
             * Fecha de llegada.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getFechaArribo();

            /**
             * Define el valor de la propiedad fechaArribo.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setFechaArribo(String value);

        }

    }



    /**
     * Estructura que contiene el detalle del operador (quien contrata el to) y del transporte. Esto es para los análisis de recaladas a nivel de operador.
     *
     * <p>
     * Clase Java para anonymous complex type.
     *
     *
     */
    interface OpTransporteType {


        /**
         * Operador de transporte.
         *
         * @return
         *     possible object is
         *     {@link OptransporteType }
         *
         */
        OptransporteType getOptransporte();

        /**
         * Define el valor de la propiedad optransporte.
         *
         * @param value
         *     allowed object is
         *     {@link OptransporteType }
         *
         */
        void setOptransporte(OptransporteType value);



        /**
         * Operador de transporte.
         *
         * <p>
         * Clase Java para anonymous complex type.
         *
         *
         */
        interface OptransporteType {


            /**
             * Nombre de la nave.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getNombreNave();

            /**
             * Define el valor de la propiedad nombreNave.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setNombreNave(String value);

            /**
             * Código del tipo de despacho que será aplicado, de acuerdo a lo definido por la Dirección Nacional de Aduanas, según catálogo INCOTERM. Para tramos de importación va la letra "I" y para tramos de exportación va la letra "O".
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            String getSentidoOperacion();

            /**
             * Define el valor de la propiedad sentidoOperacion.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            void setSentidoOperacion(String value);

        }

    }

}
