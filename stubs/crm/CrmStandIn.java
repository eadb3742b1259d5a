/*
 * Stand-in for the CRM's SOAP API (service BrimeRenApi, port BASIC), which can't be had here; see
 * README.md. It serves a WSDL that lists every operation of ICRMnextApi over a lax schema, answers
 * Login by checking login and password against a users file (login=password a line), and answers
 * every other operation with a SOAP fault. It listens on the loopback address only.
 *
 * Run: java stubs/crm/CrmStandIn.java [port, default 8089] [users file, default stubs/crm/users.properties]
 */
package crm;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CrmStandIn {

	static final String NS = "http://www.brimeren.com/api/";
	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String[] OPERATIONS = { "Login", "LoginWithKey", "GetAssignedRoles", "GetCurrentRole",
			"SwitchCurrentRole", "Save", "ValidateForSave", "GetCurrentUser", "QueryNext", "GetLookupKey",
			"GetCustomFieldLookupID", "Delete", "GetLayouts", "GetLayoutFieldMetadata", "GetStatusCodes",
			"GetStatusCodeCollection", "GetAllTeams", "GetAllRoles", "GetOperationList", "GetAllQueues",
			"GetTeamMembers", "GetOpportunityProcess", "GetOpportunityStages", "GetProductBasedLayout",
			"GetLookupDetails", "Query", "Fetch", "GetTableFieldInfo", "GetCompanyDisplaySettings",
			"GetAllSupportedCurrencies", "GetObjectStatusCode", "GetPricebooks", "GetCustomFieldLookupDetails",
			"GetLayout", "GetQueryInfo", "GetObjectTerritory", "GetDeletedItems", "GetObjectProduct",
			"GetSystemFieldLookupDetails", "AddAttachement", "GetUserListWithInScope", "GetCompanyDefaultLayouts",
			"DeleteRoleOperations", "GetRelatedProducts", "GetRenameSettings", "GetSchemaLog", "SaveItemSharing",
			"GetRelatedChargeList", "SaveUserProfile", "ActivateDeactivateUser", "EnableDisableUserLogin",
			"DeleteUserByParam", "SaveRelatedProduct", "AdvanceQuery", "GetEDSResult", "GetEDSList",
			"GetEDSJsonResult", "CheckStatus" };

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		HttpServer server = start(port, Paths.get(args.length > 1 ? args[1] : "stubs/crm/users.properties"));
		System.out.println("CRM stand-in: WSDL at http://127.0.0.1:" + server.getAddress().getPort() + "/?wsdl");
	}

	/** Starts the stand-in on the loopback address; port 0 takes a free one. */
	public static HttpServer start(int port, Path usersFile) throws IOException {
		Properties users = new Properties();
		try (Reader in = Files.newBufferedReader(usersFile)) {
			users.load(in);
		}
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			try (exchange) {
				if ("GET".equals(exchange.getRequestMethod())) {
					send(exchange, 200, "text/xml", wsdl(exchange.getLocalAddress()));
				} else {
					answer(exchange, users);
				}
			}
		});
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Properties users) throws IOException {
		Element call;
		try (InputStream in = exchange.getRequestBody()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
			call = firstElement(firstElement(envelope, SOAP, "Body"), null, null);
		} catch (Exception e) {
			call = null;
		}
		if (call == null || !NS.equals(call.getNamespaceURI()) || !"Login".equals(call.getLocalName())) {
			String what = call == null ? "A request without a SOAP body" : "Operation " + call.getLocalName();
			send(exchange, 500, "text/xml; charset=utf-8", envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>"
					+ what + " is not served by the CRM stand-in</faultstring></s:Fault>"));
			return;
		}
		String password = users.getProperty(text(call, "login"));
		String pass = text(call, "password");
		boolean ok = password != null && password.equals(pass);
		String status = ok ? "LoggedIn" : password == null ? "UserDoesNotExists" : "WrongPassword";
		String message = ok ? "Logged in" : password == null ? "User does not exist" : "Wrong password";
		send(exchange, 200, "text/xml; charset=utf-8", envelope("<LoginResponse xmlns=\"" + NS + "\"><LoginResult><IsSuccess>"
				+ ok + "</IsSuccess><Message>" + message + "</Message><LoginStatus>" + status
				+ "</LoginStatus></LoginResult></LoginResponse>"));
	}

	private static String text(Element call, String name) {
		Element e = firstElement(call, NS, name);
		return e == null ? "" : e.getTextContent();
	}

	/** The first child element of parent, or the first one with that namespace and name. */
	private static Element firstElement(Element parent, String ns, String name) {
		for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (name == null || name.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI()))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"" + SOAP + "\"><s:Body>" + body
				+ "</s:Body></s:Envelope>";
	}

	private static String wsdl(InetSocketAddress self) {
		StringBuilder types = new StringBuilder(), messages = new StringBuilder(), port = new StringBuilder(),
				binding = new StringBuilder();
		for (String op : OPERATIONS) {
			for (String element : new String[] { op, op + "Response" }) {
				types.append("<xs:element name=\"").append(element).append("\"><xs:complexType><xs:sequence>")
						.append("<xs:any minOccurs=\"0\" maxOccurs=\"unbounded\" processContents=\"lax\"/>")
						.append("</xs:sequence></xs:complexType></xs:element>");
				messages.append("<wsdl:message name=\"").append(element).append("\"><wsdl:part name=\"parameters\" element=\"tns:")
						.append(element).append("\"/></wsdl:message>");
			}
			port.append("<wsdl:operation name=\"").append(op).append("\"><wsdl:input message=\"tns:").append(op)
					.append("\"/><wsdl:output message=\"tns:").append(op).append("Response\"/></wsdl:operation>");
			binding.append("<wsdl:operation name=\"").append(op).append("\"><soap:operation soapAction=\"").append(NS)
					.append("ICRMnextApi/").append(op).append("\" style=\"document\"/>")
					.append("<wsdl:input><soap:body use=\"literal\"/></wsdl:input>")
					.append("<wsdl:output><soap:body use=\"literal\"/></wsdl:output></wsdl:operation>");
		}
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><wsdl:definitions name=\"BrimeRenApi\" targetNamespace=\"" + NS
				+ "\" xmlns:wsdl=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
				+ " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"" + NS + "\">"
				+ "<wsdl:types><xs:schema elementFormDefault=\"qualified\" targetNamespace=\"" + NS + "\">" + types
				+ "</xs:schema></wsdl:types>" + messages + "<wsdl:portType name=\"ICRMnextApi\">" + port + "</wsdl:portType>"
				+ "<wsdl:binding name=\"BASIC\" type=\"tns:ICRMnextApi\"><soap:binding style=\"document\""
				+ " transport=\"http://schemas.xmlsoap.org/soap/http\"/>" + binding + "</wsdl:binding>"
				+ "<wsdl:service name=\"BrimeRenApi\"><wsdl:port name=\"BASIC\" binding=\"tns:BASIC\"><soap:address location=\"http://"
				+ self.getAddress().getHostAddress() + ":" + self.getPort() + "/\"/></wsdl:port></wsdl:service></wsdl:definitions>";
	}

	private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
