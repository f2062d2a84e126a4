package es.galmelix.subastas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Postura complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Postura">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="id_subasta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id_lote" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="posicion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="total_posturas_finales" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="consignacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nrc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iban" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="importe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reserva" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="postor" type="{http://www.galmelix.es/ServicioSubastas/}Postor"/>
 *         &lt;element name="postor2" type="{http://www.galmelix.es/ServicioSubastas/}Postor" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postura", propOrder = {})
public class Postura {

	// Field access with an empty propOrder matches the schema's all group, so the elements may
	// arrive in any order. The required flags only describe the schema; nothing in this class
	// rejects a null value.
	@XmlElement(name = "id_subasta", required = true)
	protected String idSubasta;
	@XmlElement(name = "id_lote", required = true)
	protected String idLote;
	// posicion and total_posturas_finales are carried as text. Nothing here parses them as numbers
	// or checks one against the other.
	@XmlElement(required = true)
	protected String posicion;
	@XmlElement(name = "total_posturas_finales", required = true)
	protected String totalPosturasFinales;
	// consignacion is plain text, and no format is checked when it is set or read.
	@XmlElement(required = true)
	protected String consignacion;
	// With field access, nrc and iban map to elements of the same name without an annotation. They
	// are not marked required, so an unmarshalled value may be null.
	protected String nrc;
	protected String iban;
	// importe and reserva are plain strings, so any decimal format or currency handling is left to
	// whoever fills or reads them.
	@XmlElement(required = true)
	protected String importe;
	@XmlElement(required = true)
	protected String reserva;
	// As far as this class goes, rol and certificacion are free text; no set of allowed values is
	// enforced.
	@XmlElement(required = true)
	protected String rol;
	@XmlElement(required = true)
	protected String certificacion;
	// postor is the required bidder element, while postor2 below is optional (minOccurs 0) and
	// stays null when the message has none.
	@XmlElement(required = true)
	protected Postor postor;
	// Callers reading postor2 must allow for null, and setting it to null leaves the element out
	// when marshalling.
	protected Postor postor2;

	/**
	 * Gets the value of the idSubasta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSubasta() {
		return idSubasta;
	}

	/**
	 * Sets the value of the idSubasta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdSubasta(String value) {
		// No validation or trimming happens here, so an empty or null id is stored as given.
		this.idSubasta = value;
	}

	/**
	 * Gets the value of the idLote property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdLote() {
		return idLote;
	}

	/**
	 * Sets the value of the idLote property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdLote(String value) {
		this.idLote = value;
	}

	/**
	 * Gets the value of the posicion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPosicion() {
		return posicion;
	}

	/**
	 * Sets the value of the posicion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPosicion(String value) {
		this.posicion = value;
	}

	/**
	 * Gets the value of the totalPosturasFinales property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotalPosturasFinales() {
		return totalPosturasFinales;
	}

	/**
	 * Sets the value of the totalPosturasFinales property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotalPosturasFinales(String value) {
		this.totalPosturasFinales = value;
	}

	/**
	 * Gets the value of the consignacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsignacion() {
		return consignacion;
	}

	/**
	 * Sets the value of the consignacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsignacion(String value) {
		this.consignacion = value;
	}

	/**
	 * Gets the value of the nrc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrc() {
		return nrc;
	}

	/**
	 * Sets the value of the nrc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrc(String value) {
		this.nrc = value;
	}

	/**
	 * Gets the value of the iban property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIban() {
		return iban;
	}

	/**
	 * Sets the value of the iban property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIban(String value) {
		this.iban = value;
	}

	/**
	 * Gets the value of the importe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImporte() {
		return importe;
	}

	/**
	 * Sets the value of the importe property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImporte(String value) {
		this.importe = value;
	}

	/**
	 * Gets the value of the reserva property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReserva() {
		return reserva;
	}

	/**
	 * Sets the value of the reserva property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReserva(String value) {
		this.reserva = value;
	}

	/**
	 * Gets the value of the rol property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRol() {
		return rol;
	}

	/**
	 * Sets the value of the rol property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRol(String value) {
		this.rol = value;
	}

	/**
	 * Gets the value of the certificacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCertificacion() {
		return certificacion;
	}

	/**
	 * Sets the value of the certificacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCertificacion(String value) {
		this.certificacion = value;
	}

	/**
	 * Gets the value of the postor property.
	 * 
	 * @return possible object is {@link Postor }
	 * 
	 */
	public Postor getPostor() {
		return postor;
	}

	/**
	 * Sets the value of the postor property.
	 * 
	 * @param value
	 *            allowed object is {@link Postor }
	 * 
	 */
	public void setPostor(Postor value) {
		// Stores the reference as given, so the Postor object is shared with the caller.
		this.postor = value;
	}

	/**
	 * Gets the value of the postor2 property.
	 * 
	 * @return possible object is {@link Postor }
	 * 
	 */
	public Postor getPostor2() {
		return postor2;
	}

	/**
	 * Sets the value of the postor2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Postor }
	 * 
	 */
	public void setPostor2(Postor value) {
		this.postor2 = value;
	}

}
