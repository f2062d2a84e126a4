/*
 * Declares the SOAP contract of three auction operations, which a JAX-WS proxy implements at run
 * time; each call sends one request element in the service namespace and gets back one response
 * element.
 */
package es.galmelix.subastas;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.galmelix.es/ServicioSubastas/", name = "ServicioSubastas")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ServicioSubastas {

    @WebMethod(operationName = "posturaFinal", action = "http://www.galmelix.es/ServicioSubastas/posturaFinal")
    @WebResult(name = "RespuestaPosturaFinal", targetNamespace = "http://www.galmelix.es/ServicioSubastas/", partName = "RespuestaPosturaFinal")
    public RespuestaPosturaFinal posturaFinal(
        @WebParam(partName = "PosturaFinal", name = "PosturaFinal", targetNamespace = "http://www.galmelix.es/ServicioSubastas/")
        PosturaFinal posturaFinal
    );

    @WebMethod(operationName = "cambioEstadoSubasta", action = "http://www.galmelix.es/ServicioSubastas/cambioEstadoSubasta")
    @WebResult(name = "RespuestaEstado", targetNamespace = "http://www.galmelix.es/ServicioSubastas/", partName = "RespuestaEstado")
    public RespuestaEstado cambioEstadoSubasta(
        @WebParam(partName = "Estado", name = "Estado", targetNamespace = "http://www.galmelix.es/ServicioSubastas/")
        Estado estado
    );

    // The request is a plain string sent as the Envio element, which ObjectFactory.createEnvio
    // wraps as a JAXBElement of String.
    @WebMethod(operationName = "envioSubasta", action = "http://www.galmelix.es/ServicioSubastas/envioSubasta")
    @WebResult(name = "RespuestaEnvio", targetNamespace = "http://www.galmelix.es/ServicioSubastas/", partName = "RespuestaEnvio")
    public RespuestaEnvio envioSubasta(
        @WebParam(partName = "Envio", name = "Envio", targetNamespace = "http://www.galmelix.es/ServicioSubastas/")
        java.lang.String envio
    );
}
