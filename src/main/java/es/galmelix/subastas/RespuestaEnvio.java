package es.galmelix.subastas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RespuestaEnvio complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RespuestaEnvio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultado" type="{http://www.galmelix.es/ServicioSubastas/}Resultado"/>
 *         &lt;element name="id_subasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anuncio_boe_liquidacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anuncio_boe_borrador_texto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anuncio_boe_id_791_pago_tasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anuncio_boe_importe_tasa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url_subasta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RespuestaEnvio", propOrder = {})
public class RespuestaEnvio {

	// Only fecha and resultado are required. Every other element has minOccurs 0, so its field
	// stays null when the reply omits it. Because propOrder is empty, elements may come in any
	// order.
	@XmlElement(required = true)
	protected String fecha;
	// resultado is a nested Resultado object rather than text. It is required by the schema, but
	// this class still accepts null.
	@XmlElement(required = true)
	protected Resultado resultado;
	// The name attribute, not the field name, fixes the XML element name. A field can be renamed
	// as long as its name attribute stays unchanged.
	@XmlElement(name = "id_subasta")
	protected String idSubasta;
	@XmlElement(name = "anuncio_boe_liquidacion")
	protected String anuncioBoeLiquidacion;
	@XmlElement(name = "anuncio_boe_borrador_texto")
	protected String anuncioBoeBorradorTexto;
	// The element name is matched exactly, digits included, so altering the name attribute breaks
	// the mapping.
	@XmlElement(name = "anuncio_boe_id_791_pago_tasa")
	protected String anuncioBoeId791PagoTasa;
	// The fee amount arrives as text, and no parsing or currency handling happens here.
	@XmlElement(name = "anuncio_boe_importe_tasa")
	protected String anuncioBoeImporteTasa;
	// estado has no annotation, so field access maps it to an element named estado. It is a plain
	// string here, unlike the Estado request type.
	protected String estado;
	// The URL is kept as a string and is never parsed or checked in this class.
	@XmlElement(name = "url_subasta")
	protected String urlSubasta;

	/**
	 * Gets the value of the fecha property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFecha() {
		// fecha is text in whatever format the service sends, and no date parsing is done.
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFecha(String value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the resultado property.
	 * 
	 * @return possible object is {@link Resultado }
	 * 
	 */
	public Resultado getResultado() {
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 * 
	 * @param value
	 *            allowed object is {@link Resultado }
	 * 
	 */
	public void setResultado(Resultado value) {
		this.resultado = value;
	}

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
		this.idSubasta = value;
	}

	/**
	 * Gets the value of the anuncioBoeLiquidacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnuncioBoeLiquidacion() {
		return anuncioBoeLiquidacion;
	}

	/**
	 * Sets the value of the anuncioBoeLiquidacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnuncioBoeLiquidacion(String value) {
		this.anuncioBoeLiquidacion = value;
	}

	/**
	 * Gets the value of the anuncioBoeBorradorTexto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnuncioBoeBorradorTexto() {
		return anuncioBoeBorradorTexto;
	}

	/**
	 * Sets the value of the anuncioBoeBorradorTexto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnuncioBoeBorradorTexto(String value) {
		this.anuncioBoeBorradorTexto = value;
	}

	/**
	 * Gets the value of the anuncioBoeId791PagoTasa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnuncioBoeId791PagoTasa() {
		return anuncioBoeId791PagoTasa;
	}

	/**
	 * Sets the value of the anuncioBoeId791PagoTasa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnuncioBoeId791PagoTasa(String value) {
		this.anuncioBoeId791PagoTasa = value;
	}

	/**
	 * Gets the value of the anuncioBoeImporteTasa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnuncioBoeImporteTasa() {
		return anuncioBoeImporteTasa;
	}

	/**
	 * Sets the value of the anuncioBoeImporteTasa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnuncioBoeImporteTasa(String value) {
		this.anuncioBoeImporteTasa = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the urlSubasta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrlSubasta() {
		return urlSubasta;
	}

	/**
	 * Sets the value of the urlSubasta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrlSubasta(String value) {
		this.urlSubasta = value;
	}

}
