// Stand-in for the bank's PaymentSafe web services, which can't be had here. It publishes, with
// the JAX-WS runtime, the three SOAP services that the plug-ins call, under the names, actions and
// namespaces of their generated clients, and answers each call from its login, password and sender
// reference: ACCEPTED/EN0000 for the login and password it was started with, else REJECTED/EN0001.
package com.obdelio.paymentsafe.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Objects;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.Endpoint;

public class PaymentSafeStandIn {

    static final String TEMPURI = "http://tempuri.org/";
    static final String MAIN = "http://www.obdelio.com/cbi/Main/1.0";
    static final String PATH = "/PaymentSafe_WebServices/";

    /**
     * Publishes the three services on localhost at the given port (0 takes a free one) and starts
     * serving; the returned server tells the port and is stopped with stop(0).
     */
    public static HttpServer start(int port, String login, String password) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new InwardPostingResultsStatusService(login, password))
                .publish(server.createContext(PATH + "InwardPostingResultsStatusService.asmx"));
        Endpoint.create(new InwardPostingResultsStatusWithACTInfoService(login, password))
                .publish(server.createContext(PATH + "InwardPostingResultsStatusWithACTInfoService.asmx"));
        Endpoint.create(new Block4SWIFTService(login, password))
                .publish(server.createContext(PATH + "Block4SWIFTService.asmx"));
        server.start();
        return server;
    }

    /** Usage: PaymentSafeStandIn port login password. Serves until it is stopped. */
    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: PaymentSafeStandIn <port> <login> <password>");
            System.exit(2);
        }
        HttpServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        String base = "http://localhost:" + server.getAddress().getPort() + PATH;
        System.out.println("PaymentSafe stand-in serving:");
        System.out.println(base + "InwardPostingResultsStatusService.asmx?wsdl");
        System.out.println(base + "InwardPostingResultsStatusWithACTInfoService.asmx?wsdl");
        System.out.println(base + "Block4SWIFTService.asmx?wsdl");
    }

    /** Holds the login and password the stand-in accepts, and answers every service's call. */
    static class Answering {

        private final String login;
        private final String password;

        Answering(String login, String password) {
            this.login = login;
            this.password = password;
        }

        protected Response answer(Request request) {
            Security security = request.requestControl.security;
            ResponseSubBody answer = new ResponseSubBody();
            if (Objects.equals(login, security.login) && Objects.equals(password, security.password)) {
                answer.status = "ACCEPTED";
                answer.errorCode = "EN0000";
                answer.errorCodeDescription = "Accepted " + request.requestBody.senderReference;
            } else {
                answer.status = "REJECTED";
                answer.errorCode = "EN0001";
                answer.errorCodeDescription = "Invalid login or password";
            }
            Response response = new Response();
            response.responseBody = new ResponseBody();
            response.responseBody.responseSubBody = answer;
            return response;
        }
    }

    @WebService(name = "InwardPostingResultsStatusServiceSoap", serviceName = "InwardPostingResultsStatusService",
            portName = "InwardPostingResultsStatusServiceSoap", targetNamespace = TEMPURI)
    public static class InwardPostingResultsStatusService extends Answering {

        InwardPostingResultsStatusService(String login, String password) {
            super(login, password);
        }

        @WebMethod(operationName = "InwardPostingResultsStatus", action = TEMPURI + "InwardPostingResultsStatus")
        @WebResult(name = "InwardPostingResultsStatusResult", targetNamespace = TEMPURI)
        public Response inwardPostingResultsStatus(@WebParam(name = "request", targetNamespace = TEMPURI) Request request) {
            return answer(request);
        }
    }

    @WebService(name = "InwardPostingResultsStatusWithACTInfoServiceSoap",
            serviceName = "InwardPostingResultsStatusWithACTInfoService",
            portName = "InwardPostingResultsStatusWithACTInfoServiceSoap", targetNamespace = MAIN)
    public static class InwardPostingResultsStatusWithACTInfoService extends Answering {

        InwardPostingResultsStatusWithACTInfoService(String login, String password) {
            super(login, password);
        }

        @WebMethod(operationName = "InwardPostingResultsStatusWithACTInfoRequest",
                action = MAIN + "/InwardPostingResultsStatusWithACTInfoRequest")
        @WebResult(name = "InwardPostingResultsStatusWithACTInfoRequestResult", targetNamespace = MAIN)
        public Response inwardPostingResultsStatusWithACTInfoRequest(
                @WebParam(name = "request", targetNamespace = MAIN) Request request) {
            return answer(request);
        }
    }

    @WebService(name = "Block4SWIFTServiceSoap", serviceName = "Block4SWIFTService",
            portName = "Block4SWIFTServiceSoap", targetNamespace = MAIN)
    public static class Block4SWIFTService extends Answering {

        Block4SWIFTService(String login, String password) {
            super(login, password);
        }

        @WebMethod(operationName = "Block4SWIFTRequest", action = MAIN + "/Block4SWIFTRequest")
        @WebResult(name = "Block4SWIFTRequestResult", targetNamespace = MAIN)
        public Response block4SWIFTRequest(@WebParam(name = "request", targetNamespace = MAIN) Request request) {
            return answer(request);
        }
    }

    public static class Request {
        RequestControl requestControl;
        RequestBody requestBody;
    }

    public static class RequestControl {
        Security security;
    }

    public static class Security {
        String login;
        String password;
    }

    public static class RequestBody {
        @XmlElement(name = "RSSREF_senderReferenceTag20")
        String senderReference;
    }

    public static class Response {
        ResponseBody responseBody;
    }

    public static class ResponseBody {
        @XmlElement(name = "ResponseSubBody")
        ResponseSubBody responseSubBody;
    }

    public static class ResponseSubBody {
        @XmlElement(name = "STAT_status")
        String status;
        @XmlElement(name = "ERR_errorCode")
        String errorCode;
        @XmlElement(name = "ERRD_errorCodeDescription")
        String errorCodeDescription;
    }
}
