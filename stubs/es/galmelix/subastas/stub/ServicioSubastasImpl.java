/*
 * Stand-in for the remote ServicioSubastasBOE service, which cannot be had here.
 * It keeps the auctions it receives in memory and answers from them.
 * Its main publishes it with javax.xml.ws.Endpoint, by default at http://localhost:8080/ServicioSubastas.
 */
package es.galmelix.subastas.stub;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import es.galmelix.subastas.Estado;
import es.galmelix.subastas.Postura;
import es.galmelix.subastas.PosturaFinal;
import es.galmelix.subastas.RespuestaEnvio;
import es.galmelix.subastas.RespuestaEstado;
import es.galmelix.subastas.RespuestaPosturaFinal;
import es.galmelix.subastas.Resultado;
import es.galmelix.subastas.ServicioSubastas;

@WebService(endpointInterface = "es.galmelix.subastas.ServicioSubastas",
            serviceName = "ServicioSubastasBOE",
            portName = "ServicioSubastasPort",
            targetNamespace = "http://www.galmelix.es/ServicioSubastas/",
            wsdlLocation = "wsdls/GestionSubastas.wsdl")
public class ServicioSubastasImpl implements ServicioSubastas {

    /** estado of each auction, by id_subasta */
    private final Map<String, String> subastas = Collections.synchronizedMap(new HashMap<String, String>());
    private final AtomicInteger ultimoId = new AtomicInteger();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ServicioSubastas";
        Endpoint.publish(address, new ServicioSubastasImpl());
        System.out.println("ServicioSubastasBOE stand-in listening at " + address);
    }

    @Override
    public RespuestaEnvio envioSubasta(String envio) {
        RespuestaEnvio respuesta = new RespuestaEnvio();
        respuesta.setFecha(LocalDateTime.now().toString());
        if (envio == null || envio.trim().isEmpty()) {
            respuesta.setResultado(resultado("ERROR", "El envío está vacío"));
            return respuesta;
        }
        String id = "SUB-" + ultimoId.incrementAndGet();
        subastas.put(id, "PENDIENTE");
        respuesta.setIdSubasta(id);
        respuesta.setEstado("PENDIENTE");
        respuesta.setResultado(resultado("OK", "Subasta " + id + " recibida"));
        return respuesta;
    }

    @Override
    public RespuestaEstado cambioEstadoSubasta(Estado estado) {
        RespuestaEstado respuesta = new RespuestaEstado();
        respuesta.setFecha(LocalDateTime.now().toString());
        if (!subastas.containsKey(estado.getIdSubasta())) {
            respuesta.setResultado(resultado("ERROR", "No existe la subasta " + estado.getIdSubasta()));
            return respuesta;
        }
        subastas.put(estado.getIdSubasta(), estado.getEstado());
        respuesta.setResultado(resultado("OK", "Subasta " + estado.getIdSubasta() + " en estado " + estado.getEstado()));
        return respuesta;
    }

    @Override
    public RespuestaPosturaFinal posturaFinal(PosturaFinal posturaFinal) {
        RespuestaPosturaFinal respuesta = new RespuestaPosturaFinal();
        respuesta.setFecha(LocalDateTime.now().toString());
        Postura postura = posturaFinal.getPostura();
        if (postura == null || !subastas.containsKey(postura.getIdSubasta())) {
            respuesta.setResultado(resultado("ERROR", "No existe la subasta de la postura"));
            return respuesta;
        }
        respuesta.setResultado(resultado("OK", "Postura final recibida para la subasta " + postura.getIdSubasta()));
        return respuesta;
    }

    private static Resultado resultado(String codigo, String descripcion) {
        Resultado resultado = new Resultado();
        resultado.setCodigo(codigo);
        resultado.setDescripcion(descripcion);
        return resultado;
    }
}
