// Stand-in for OptionalModuleApi under the renamed spelling scanner.ScannerModule (the document
// scanner client seen as a module to install): a thin alias of requests.ServiceRequest.
package scanner;

public interface ScannerModule extends requests.ServiceRequest {
}
