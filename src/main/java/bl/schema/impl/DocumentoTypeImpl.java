/*
 * Holds the in-memory form of a document tree as plain mutable beans. The outer class carries
 * document-level text values and one reference per optional child section, and each static nested
 * class implements one of the interfaces nested in DocumentoType. Wrappers for repeated entries
 * expose a single list getter that creates an empty ArrayList on first call, so reading it never
 * yields null and adding to the returned list changes the tree; the single-child wrappers expose a
 * getter and setter instead. The @XmlElement type attributes tell JAXB which concrete nested class
 * to build for each interface-typed field, and DocumentoImpl adds the root element on top.
 */
package bl.schema.impl;

import bl.schema.DocumentoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Has no root element annotation of its own, so it is bound only through DocumentoImpl or as a
 * base type. Every field starts as null and stays null until a setter runs or unmarshalling fills
 * it; no getter here substitutes a default.
 */
public class DocumentoTypeImpl implements DocumentoType {

    /**
     * The field is declared with an interface type, which JAXB cannot instantiate, so the
     * annotation names the concrete nested class to create when the element is read.
     */
    @XmlElement(type = FechasTypeImpl.class)
    protected FechasType fechas;
    /**
     * Null when the input has no observaciones element; callers that add observations must create
     * the wrapper first, as the example program does with the factory.
     */
    @XmlElement(type = ObservacionesTypeImpl.class)
    protected ObservacionesType observaciones;
    @XmlElement(type = ReferenciasTypeImpl.class)
    protected ReferenciasType referencias;
    @XmlElement(type = ParticipacionesTypeImpl.class)
    protected ParticipacionesType participaciones;
    @XmlElement(type = LocacionesTypeImpl.class)
    protected LocacionesType locaciones;
    @XmlElement(type = FleteTypeImpl.class)
    protected FleteType flete;
    @XmlElement(type = TransbordosTypeImpl.class)
    protected TransbordosType transbordos;
    /**
     * The document-level values are kept as raw strings: setters neither trim, parse nor check
     * them, and null is accepted and stored as is.
     */
    protected String version;
    protected String numeroReferencia;
    protected String tipo;
    /**
     * The totals are stored text, not computed: adding to or removing from the items list leaves
     * totalItem, totalBultos, totalPeso and totalVolumen unchanged, so code that edits items must
     * update them itself.
     */
    protected String totalItem;
    protected String totalBultos;
    /**
     * totalPeso and unidadPeso are independent fields, and nothing here converts the total when
     * the unit is changed.
     */
    protected String totalPeso;
    protected String totalVolumen;
    protected String condTransporte;
    protected String service;
    protected String tipoServicio;
    protected String tipoAccion;
    protected String unidadPeso;
    protected String unidadVolumen;
    /**
     * Held as text with no date parsing, so whatever format the caller or the input supplies is
     * written back unchanged.
     */
    protected String fechaRecepcionBl;
    /**
     * A single wrapper with one nested child rather than a list; see OpTransporteTypeImpl.
     */
    @XmlElement(type = OpTransporteTypeImpl.class)
    protected OpTransporteType opTransporte;
    /**
     * Null when the input has no items element, so callers must check it before calling getItem on
     * it.
     */
    @XmlElement(type = ItemsTypeImpl.class)
    protected ItemsType items;

    public FechasType getFechas() {
        return fechas;
    }

    /**
     * Replaces the whole section reference; passing null drops the section, and the previous list
     * with its entries is no longer reachable from this document.
     */
    public void setFechas(FechasType value) {
        fechas = value;
    }

    public ObservacionesType getObservaciones() {
        return observaciones;
    }

    /**
     * Replaces the wrapper and every observation it held, so to append, use
     * getObservaciones().getObservacion().add instead of calling this with a new wrapper.
     */
    public void setObservaciones(ObservacionesType value) {
        observaciones = value;
    }

    public ReferenciasType getReferencias() {
        return referencias;
    }

    public void setReferencias(ReferenciasType value) {
        referencias = value;
    }

    public ParticipacionesType getParticipaciones() {
        return participaciones;
    }

    public void setParticipaciones(ParticipacionesType value) {
        participaciones = value;
    }

    public LocacionesType getLocaciones() {
        return locaciones;
    }

    public void setLocaciones(LocacionesType value) {
        locaciones = value;
    }

    public FleteType getFlete() {
        return flete;
    }

    public void setFlete(FleteType value) {
        flete = value;
    }

    public TransbordosType getTransbordos() {
        return transbordos;
    }

    public void setTransbordos(TransbordosType value) {
        transbordos = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    public void setNumeroReferencia(String value) {
        numeroReferencia = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        tipo = value;
    }

    public String getTotalItem() {
        return totalItem;
    }

    public void setTotalItem(String value) {
        totalItem = value;
    }

    public String getTotalBultos() {
        return totalBultos;
    }

    public void setTotalBultos(String value) {
        totalBultos = value;
    }

    public String getTotalPeso() {
        return totalPeso;
    }

    public void setTotalPeso(String value) {
        totalPeso = value;
    }

    public String getTotalVolumen() {
        return totalVolumen;
    }

    public void setTotalVolumen(String value) {
        totalVolumen = value;
    }

    public String getCondTransporte() {
        return condTransporte;
    }

    public void setCondTransporte(String value) {
        condTransporte = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        service = value;
    }

    public String getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(String value) {
        tipoServicio = value;
    }

    public String getTipoAccion() {
        return tipoAccion;
    }

    public void setTipoAccion(String value) {
        tipoAccion = value;
    }

    public String getUnidadPeso() {
        return unidadPeso;
    }

    public void setUnidadPeso(String value) {
        unidadPeso = value;
    }

    public String getUnidadVolumen() {
        return unidadVolumen;
    }

    public void setUnidadVolumen(String value) {
        unidadVolumen = value;
    }

    public String getFechaRecepcionBl() {
        return fechaRecepcionBl;
    }

    public void setFechaRecepcionBl(String value) {
        fechaRecepcionBl = value;
    }

    public OpTransporteType getOpTransporte() {
        return opTransporte;
    }

    public void setOpTransporte(OpTransporteType value) {
        opTransporte = value;
    }

    /**
     * Returns the stored reference itself, so changes made through it are visible in this document
     * without calling setItems.
     */
    public ItemsType getItems() {
        return items;
    }

    public void setItems(ItemsType value) {
        items = value;
    }

    /**
     * Wraps the repeated item entries of a document; its only state is the list below.
     */
    public static class ItemsTypeImpl implements ItemsType {

        /**
         * Declared as a raw List, so the compiler does not restrict its elements; the annotation
         * names ItemTypeImpl as the class JAXB builds for each item element it reads.
         */
        @XmlElement(type = ItemTypeImpl.class)
        protected List item;

        /**
         * Creates the list on first access, so it never returns null, and returns that same live
         * list on every later call. There is no setter: to replace all items, clear this list and
         * add the new ones. For example, an items element with two item children yields a list of
         * size 2, in document order.
         */
        public List getItem() {
            if (item == null) {
                item = new ArrayList();
            }
            return item;
        }

        /**
         * One item entry. Its own unidadPeso and unidadVolumen are separate from the
         * document-level fields of the same name, and nothing here keeps them in step.
         */
        public static class ItemTypeImpl implements ItemType {

            protected String numeroItem;
            protected String marcas;
            protected String descripcion;
            protected String cargaPeligrosa;
            protected String tipoBulto;
            /**
             * Quantity, weight and volume are held as strings, so numeric comparison or summing
             * requires parsing by the caller.
             */
            protected String cantidad;
            protected String pesoBruto;
            protected String unidadPeso;
            protected String volumen;
            protected String unidadVolumen;
            /**
             * Null when the item has no contenedores element; the example program checks it before
             * iterating.
             */
            @XmlElement(type = ContenedoresTypeImpl.class)
            protected ContenedoresType contenedores;
            @XmlElement(type = EquiposTypeImpl.class)
            protected EquiposType equipos;
            @XmlElement(type = VehiculosTypeImpl.class)
            protected VehiculosType vehiculos;
            @XmlElement(type = ItemsIMOTypeImpl.class)
            protected ItemsIMOType itemsIMO;
            /**
             * A plain String here, unlike the document-level observaciones, which is a wrapper
             * holding a list of named entries; the two are unrelated.
             */
            protected String observaciones;

            public String getNumeroItem() {
                return numeroItem;
            }

            public void setNumeroItem(String value) {
                numeroItem = value;
            }

            public String getMarcas() {
                return marcas;
            }

            public void setMarcas(String value) {
                marcas = value;
            }

            public String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(String value) {
                descripcion = value;
            }

            public String getCargaPeligrosa() {
                return cargaPeligrosa;
            }

            public void setCargaPeligrosa(String value) {
                cargaPeligrosa = value;
            }

            public String getTipoBulto() {
                return tipoBulto;
            }

            public void setTipoBulto(String value) {
                tipoBulto = value;
            }

            public String getCantidad() {
                return cantidad;
            }

            public void setCantidad(String value) {
                cantidad = value;
            }

            public String getPesoBruto() {
                return pesoBruto;
            }

            public void setPesoBruto(String value) {
                pesoBruto = value;
            }

            public String getUnidadPeso() {
                return unidadPeso;
            }

            public void setUnidadPeso(String value) {
                unidadPeso = value;
            }

            public String getVolumen() {
                return volumen;
            }

            public void setVolumen(String value) {
                volumen = value;
            }

            public String getUnidadVolumen() {
                return unidadVolumen;
            }

            public void setUnidadVolumen(String value) {
                unidadVolumen = value;
            }

            public ContenedoresType getContenedores() {
                return contenedores;
            }

            public void setContenedores(ContenedoresType value) {
                contenedores = value;
            }

            public EquiposType getEquipos() {
                return equipos;
            }

            public void setEquipos(EquiposType value) {
                equipos = value;
            }

            public VehiculosType getVehiculos() {
                return vehiculos;
            }

            public void setVehiculos(VehiculosType value) {
                vehiculos = value;
            }

            public ItemsIMOType getItemsIMO() {
                return itemsIMO;
            }

            public void setItemsIMO(ItemsIMOType value) {
                itemsIMO = value;
            }

            public String getObservaciones() {
                return observaciones;
            }

            public void setObservaciones(String value) {
                observaciones = value;
            }

            /**
             * Wraps the repeated container entries of one item.
             */
            public static class ContenedoresTypeImpl implements ContenedoresType {

                @XmlElement(type = ContenedorTypeImpl.class)
                protected List contenedor;

                /**
                 * Created lazily on first access and returned live; never null, and no setter
                 * exists to swap it.
                 */
                public List getContenedor() {
                    if (contenedor == null) {
                        contenedor = new ArrayList();
                    }
                    return contenedor;
                }

                /**
                 * One container entry, held as independent string fields plus two optional nested
                 * wrappers.
                 */
                public static class ContenedorTypeImpl implements ContenedorType {

                    protected String sigla;
                    protected String tipoCnt;
                    protected String nombreOperador;
                    protected String peso;
                    /**
                     * digito is stored separately from numero, and nothing here derives one from
                     * the other or checks them against each other.
                     */
                    protected String digito;
                    protected String numero;
                    protected String cntSo;
                    protected String status;
                    /**
                     * This list belongs to one container and is independent of the item-level
                     * itemsIMO list; nothing copies or reconciles entries between the two.
                     */
                    @XmlElement(type = CntIMOTypeImpl.class)
                    protected CntIMOType cntIMO;
                    /**
                     * Null when the container has no sellos element; getSello on the wrapper is
                     * the place to add entries.
                     */
                    @XmlElement(type = SellosTypeImpl.class)
                    protected SellosType sellos;
                    protected String valorIdOp;

                    public String getSigla() {
                        return sigla;
                    }

                    public void setSigla(String value) {
                        sigla = value;
                    }

                    public String getTipoCnt() {
                        return tipoCnt;
                    }

                    public void setTipoCnt(String value) {
                        tipoCnt = value;
                    }

                    public String getNombreOperador() {
                        return nombreOperador;
                    }

                    public void setNombreOperador(String value) {
                        nombreOperador = value;
                    }

                    public String getPeso() {
                        return peso;
                    }

                    public void setPeso(String value) {
                        peso = value;
                    }

                    public String getDigito() {
                        return digito;
                    }

                    public void setDigito(String value) {
                        digito = value;
                    }

                    public String getNumero() {
                        return numero;
                    }

                    public void setNumero(String value) {
                        numero = value;
                    }

                    public String getCntSo() {
                        return cntSo;
                    }

                    public void setCntSo(String value) {
                        cntSo = value;
                    }

                    public String getStatus() {
                        return status;
                    }

                    public void setStatus(String value) {
                        status = value;
                    }

                    public CntIMOType getCntIMO() {
                        return cntIMO;
                    }

                    public void setCntIMO(CntIMOType value) {
                        cntIMO = value;
                    }

                    public SellosType getSellos() {
                        return sellos;
                    }

                    public void setSellos(SellosType value) {
                        sellos = value;
                    }

                    public String getValorIdOp() {
                        return valorIdOp;
                    }

                    public void setValorIdOp(String value) {
                        valorIdOp = value;
                    }

                    /**
                     * Wraps the repeated cntimo entries of one container.
                     */
                    public static class CntIMOTypeImpl implements CntIMOType {

                        @XmlElement(type = CntimoTypeImpl.class)
                        protected List cntimo;

                        /**
                         * Created lazily and returned live; never null, and order follows
                         * insertion or document order.
                         */
                        public List getCntimo() {
                            if (cntimo == null) {
                                cntimo = new ArrayList();
                            }
                            return cntimo;
                        }

                        /**
                         * Has the same two fields as ItemimoTypeImpl, but the classes are
                         * distinct, so an instance of one is not the type JAXB expects in the
                         * other's list.
                         */
                        public static class CntimoTypeImpl implements CntimoType {

                            protected String claseImo;
                            protected String numeroImo;

                            public String getClaseImo() {
                                return claseImo;
                            }

                            public void setClaseImo(String value) {
                                claseImo = value;
                            }

                            public String getNumeroImo() {
                                return numeroImo;
                            }

                            public void setNumeroImo(String value) {
                                numeroImo = value;
                            }
                        }
                    }

                    /**
                     * Wraps the repeated sello entries of one container.
                     */
                    public static class SellosTypeImpl implements SellosType {

                        @XmlElement(type = SelloTypeImpl.class)
                        protected List sello;

                        /**
                         * Created lazily and returned live; duplicates are allowed because nothing
                         * checks for them.
                         */
                        public List getSello() {
                            if (sello == null) {
                                sello = new ArrayList();
                            }
                            return sello;
                        }

                        /**
                         * One sello entry, held as three independent strings.
                         */
                        public static class SelloTypeImpl implements SelloType {

                            protected String codigo;
                            protected String numero;
                            protected String emisor;

                            public String getCodigo() {
                                return codigo;
                            }

                            public void setCodigo(String value) {
                                codigo = value;
                            }

                            public String getNumero() {
                                return numero;
                            }

                            public void setNumero(String value) {
                                numero = value;
                            }

                            public String getEmisor() {
                                return emisor;
                            }

                            public void setEmisor(String value) {
                                emisor = value;
                            }
                        }
                    }
                }
            }

            /**
             * Wraps the repeated equipo entries of one item.
             */
            public static class EquiposTypeImpl implements EquiposType {

                @XmlElement(type = EquipoTypeImpl.class)
                protected List equipo;

                /**
                 * Created lazily and returned live; never null.
                 */
                public List getEquipo() {
                    if (equipo == null) {
                        equipo = new ArrayList();
                    }
                    return equipo;
                }

                /**
                 * One equipo entry. Its sigla is independent of any container's sigla.
                 */
                public static class EquipoTypeImpl implements EquipoType {

                    protected String identificacion;
                    protected String sigla;
                    protected String tipoEquipo;

                    public String getIdentificacion() {
                        return identificacion;
                    }

                    public void setIdentificacion(String value) {
                        identificacion = value;
                    }

                    public String getSigla() {
                        return sigla;
                    }

                    public void setSigla(String value) {
                        sigla = value;
                    }

                    public String getTipoEquipo() {
                        return tipoEquipo;
                    }

                    public void setTipoEquipo(String value) {
                        tipoEquipo = value;
                    }
                }
            }

            /**
             * Wraps the repeated itemimo entries of one item.
             */
            public static class ItemsIMOTypeImpl implements ItemsIMOType {

                @XmlElement(type = ItemimoTypeImpl.class)
                protected List itemimo;

                /**
                 * Created lazily and returned live; never null.
                 */
                public List getItemimo() {
                    if (itemimo == null) {
                        itemimo = new ArrayList();
                    }
                    return itemimo;
                }

                /**
                 * One itemimo entry with the same shape as CntimoTypeImpl, kept as a separate
                 * class.
                 */
                public static class ItemimoTypeImpl implements ItemimoType {

                    protected String claseImo;
                    protected String numeroImo;

                    public String getClaseImo() {
                        return claseImo;
                    }

                    public void setClaseImo(String value) {
                        claseImo = value;
                    }

                    public String getNumeroImo() {
                        return numeroImo;
                    }

                    public void setNumeroImo(String value) {
                        numeroImo = value;
                    }
                }
            }

            /**
             * Wraps the repeated vehiculo entries of one item.
             */
            public static class VehiculosTypeImpl implements VehiculosType {

                @XmlElement(type = VehiculoTypeImpl.class)
                protected List vehiculo;

                /**
                 * Created lazily and returned live; never null.
                 */
                public List getVehiculo() {
                    if (vehiculo == null) {
                        vehiculo = new ArrayList();
                    }
                    return vehiculo;
                }

                /**
                 * One vehiculo entry, held as five independent strings.
                 */
                public static class VehiculoTypeImpl implements VehiculoType {

                    protected String chassis;
                    protected String idCajon;
                    protected String marca;
                    protected String modelo;
                    protected String observacion;

                    public String getChassis() {
                        return chassis;
                    }

                    public void setChassis(String value) {
                        chassis = value;
                    }

                    public String getIdCajon() {
                        return idCajon;
                    }

                    public void setIdCajon(String value) {
                        idCajon = value;
                    }

                    public String getMarca() {
                        return marca;
                    }

                    public void setMarca(String value) {
                        marca = value;
                    }

                    public String getModelo() {
                        return modelo;
                    }

                    public void setModelo(String value) {
                        modelo = value;
                    }

                    public String getObservacion() {
                        return observacion;
                    }

                    public void setObservacion(String value) {
                        observacion = value;
                    }
                }
            }
        }
    }

    /**
     * Holds named date values as a list of nombre and valor pairs rather than as fixed fields, so
     * several entries may share a nombre and lookups must scan the list.
     */
    public static class FechasTypeImpl implements FechasType {

        @XmlElement(type = FechaTypeImpl.class)
        protected List fecha;

        /**
         * Created lazily and returned live; entries keep the order in which they were read or
         * added.
         */
        public List getFecha() {
            if (fecha == null) {
                fecha = new ArrayList();
            }
            return fecha;
        }

        /**
         * One name and value pair, both held as unparsed strings.
         */
        public static class FechaTypeImpl implements FechaType {

            protected String nombre;
            protected String valor;

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                nombre = value;
            }

            public String getValor() {
                return valor;
            }

            public void setValor(String value) {
                valor = value;
            }
        }
    }

    /**
     * Wraps the repeated locacion entries of a document.
     */
    public static class LocacionesTypeImpl implements LocacionesType {

        @XmlElement(type = LocacionTypeImpl.class)
        protected List locacion;

        /**
         * Created lazily and returned live; never null.
         */
        public List getLocacion() {
            if (locacion == null) {
                locacion = new ArrayList();
            }
            return locacion;
        }

        /**
         * One locacion entry: code, name and description as independent strings.
         */
        public static class LocacionTypeImpl implements LocacionType {

            protected String codigo;
            protected String nombre;
            protected String descripcion;

            public String getCodigo() {
                return codigo;
            }

            public void setCodigo(String value) {
                codigo = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                nombre = value;
            }

            public String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(String value) {
                descripcion = value;
            }
        }
    }

    /**
     * Wraps the document-level list of named observations that the example program appends to.
     */
    public static class ObservacionesTypeImpl implements ObservacionesType {

        @XmlElement(type = ObservacionTypeImpl.class)
        protected List observacion;

        /**
         * Created lazily, so a freshly built wrapper returns an empty list, and an add goes
         * straight into the tree. For example, after one add on an empty wrapper, the marshaller
         * writes one observacion child.
         */
        public List getObservacion() {
            if (observacion == null) {
                observacion = new ArrayList();
            }
            return observacion;
        }

        /**
         * One observation: contenido and nombre are independent strings, and neither is required
         * by this class.
         */
        public static class ObservacionTypeImpl implements ObservacionType {

            protected String contenido;
            protected String nombre;

            public String getContenido() {
                return contenido;
            }

            public void setContenido(String value) {
                contenido = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                nombre = value;
            }
        }
    }

    /**
     * Holds a single payment-form child rather than a list, so it has a getter and setter instead
     * of a lazy list.
     */
    public static class FleteTypeImpl implements FleteType {

        @XmlElement(type = FormaPagoFleteTypeImpl.class)
        protected FormaPagoFleteType formaPagoFlete;

        /**
         * Returns null until a value is set or read from input; no default object is created.
         */
        public FormaPagoFleteType getFormaPagoFlete() {
            return formaPagoFlete;
        }

        public void setFormaPagoFlete(FormaPagoFleteType value) {
            formaPagoFlete = value;
        }

        /**
         * Its tipo is unrelated to the document-level tipo field.
         */
        public static class FormaPagoFleteTypeImpl implements FormaPagoFleteType {

            protected String tipo;
            protected String descripcion;

            public String getTipo() {
                return tipo;
            }

            public void setTipo(String value) {
                tipo = value;
            }

            public String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(String value) {
                descripcion = value;
            }
        }
    }

    /**
     * Wraps the repeated participacion entries of a document.
     */
    public static class ParticipacionesTypeImpl implements ParticipacionesType {

        @XmlElement(type = ParticipacionTypeImpl.class)
        protected List participacion;

        /**
         * Created lazily and returned live; never null.
         */
        public List getParticipacion() {
            if (participacion == null) {
                participacion = new ArrayList();
            }
            return participacion;
        }

        /**
         * One participacion entry. nombre and nombres are separate fields that are never joined or
         * derived from each other.
         */
        public static class ParticipacionTypeImpl implements ParticipacionType {

            protected String direccion;
            protected String comuna;
            protected String codigoPais;
            protected String tipoId;
            protected String valorId;
            protected String nombre;
            protected String nombres;
            protected String telefono;
            protected String correoElectronico;
            protected String codigoAlmacen;
            protected String nacionId;

            public String getDireccion() {
                return direccion;
            }

            public void setDireccion(String value) {
                direccion = value;
            }

            public String getComuna() {
                return comuna;
            }

            public void setComuna(String value) {
                comuna = value;
            }

            public String getCodigoPais() {
                return codigoPais;
            }

            public void setCodigoPais(String value) {
                codigoPais = value;
            }

            public String getTipoId() {
                return tipoId;
            }

            public void setTipoId(String value) {
                tipoId = value;
            }

            public String getValorId() {
                return valorId;
            }

            public void setValorId(String value) {
                valorId = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                nombre = value;
            }

            public String getNombres() {
                return nombres;
            }

            public void setNombres(String value) {
                nombres = value;
            }

            public String getTelefono() {
                return telefono;
            }

            public void setTelefono(String value) {
                telefono = value;
            }

            public String getCorreoElectronico() {
                return correoElectronico;
            }

            public void setCorreoElectronico(String value) {
                correoElectronico = value;
            }

            public String getCodigoAlmacen() {
                return codigoAlmacen;
            }

            public void setCodigoAlmacen(String value) {
                codigoAlmacen = value;
            }

            public String getNacionId() {
                return nacionId;
            }

            public void setNacionId(String value) {
                nacionId = value;
            }
        }
    }

    /**
     * Wraps the repeated referencia entries of a document.
     */
    public static class ReferenciasTypeImpl implements ReferenciasType {

        @XmlElement(type = ReferenciaTypeImpl.class)
        protected List referencia;

        /**
         * Created lazily and returned live; never null.
         */
        public List getReferencia() {
            if (referencia == null) {
                referencia = new ArrayList();
            }
            return referencia;
        }

        /**
         * One referencia entry. fecha is stored as text with no date handling, and the emisor
         * fields are independent strings.
         */
        public static class ReferenciaTypeImpl implements ReferenciaType {

            protected String numero;
            protected String fecha;
            protected String tipoDocumento;
            protected String tipoIdEmisor;
            protected String emisor;
            protected String valorIdEmisor;
            protected String tipoReferencia;
            protected String nacIdEmisor;

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                numero = value;
            }

            public String getFecha() {
                return fecha;
            }

            public void setFecha(String value) {
                fecha = value;
            }

            public String getTipoDocumento() {
                return tipoDocumento;
            }

            public void setTipoDocumento(String value) {
                tipoDocumento = value;
            }

            public String getTipoIdEmisor() {
                return tipoIdEmisor;
            }

            public void setTipoIdEmisor(String value) {
                tipoIdEmisor = value;
            }

            public String getEmisor() {
                return emisor;
            }

            public void setEmisor(String value) {
                emisor = value;
            }

            public String getValorIdEmisor() {
                return valorIdEmisor;
            }

            public void setValorIdEmisor(String value) {
                valorIdEmisor = value;
            }

            public String getTipoReferencia() {
                return tipoReferencia;
            }

            public void setTipoReferencia(String value) {
                tipoReferencia = value;
            }

            public String getNacIdEmisor() {
                return nacIdEmisor;
            }

            public void setNacIdEmisor(String value) {
                nacIdEmisor = value;
            }
        }
    }

    /**
     * Wraps the repeated transbordo entries of a document.
     */
    public static class TransbordosTypeImpl implements TransbordosType {

        @XmlElement(type = TransbordoTypeImpl.class)
        protected List transbordo;

        /**
         * Created lazily and returned live; the list order is kept as read or added, and the
         * marshaller writes the entries in that order.
         */
        public List getTransbordo() {
            if (transbordo == null) {
                transbordo = new ArrayList();
            }
            return transbordo;
        }

        /**
         * One transbordo entry; fechaArribo is stored as unparsed text.
         */
        public static class TransbordoTypeImpl implements TransbordoType {

            protected String codLugar;
            protected String descripcionLugar;
            protected String fechaArribo;

            public String getCodLugar() {
                return codLugar;
            }

            public void setCodLugar(String value) {
                codLugar = value;
            }

            public String getDescripcionLugar() {
                return descripcionLugar;
            }

            public void setDescripcionLugar(String value) {
                descripcionLugar = value;
            }

            public String getFechaArribo() {
                return fechaArribo;
            }

            public void setFechaArribo(String value) {
                fechaArribo = value;
            }
        }
    }

    /**
     * A wrapper holding exactly one nested child. Its accessor names differ from the outer
     * getOpTransporte only in letter case.
     */
    public static class OpTransporteTypeImpl implements OpTransporteType {

        @XmlElement(type = OptransporteTypeImpl.class)
        protected OptransporteType optransporte;

        /**
         * Returns null until set or read from input; no default object is created.
         */
        public OptransporteType getOptransporte() {
            return optransporte;
        }

        public void setOptransporte(OptransporteType value) {
            optransporte = value;
        }

        /**
         * The single nested child, with two independent strings.
         */
        public static class OptransporteTypeImpl implements OptransporteType {

            protected String nombreNave;
            protected String sentidoOperacion;

            public String getNombreNave() {
                return nombreNave;
            }

            public void setNombreNave(String value) {
                nombreNave = value;
            }

            public String getSentidoOperacion() {
                return sentidoOperacion;
            }

            public void setSentidoOperacion(String value) {
                sentidoOperacion = value;
            }
        }
    }
}
