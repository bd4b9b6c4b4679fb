package ralvoRix;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.DefaultHttpRequestRetryHandler;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.client5.http.io.HttpClientConnectionManager;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.config.SocketConfig;
import org.apache.hc.core5.http.io.HttpClientResponseHandler;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.ssl.SSLContexts;
import org.apache.hc.core5.util.Timeout;

/**
 * REST Utility class for invoking external Rest Calls.
 * Apache HttpClient is used for making all these REST web service calls.
 *
 */
public class CSEWebServiceRESTUtility
{
    
   private int socketTimeout = 15000;
   private int connectTimeout = 15000;
   /**
    * Kept as text and parsed with Integer.valueOf when the retry handler is built, so it must hold
    * digits.
    */
   private String requestRetryCount = "3";
   private Properties properties;
   
   /**
    * Request Objects for Request Types - PUT, POST and GET.
    */
   private HttpPut putRequest;
   /**
    * Each create method overwrites these fields before the matching execute call uses them.
    */
   private HttpPost postRequest;
   private HttpGet getRequest;
   private StringEntity stringEntity;

    /**
     * Request Retry Handler
     */
    private DefaultHttpRequestRetryHandler cseWebSeviceRESTRetryHandler = null;
    
    /**
     * Primary Object for making HTTP Web Service Calls.
     */
    private CloseableHttpClient httpClient = null;
    
    /**
     * Property defining Request Configuration Settings to be used by the Web Service Utility.
     */
    private RequestConfig requestConfig = null;
    
    /**
     * Response DTO variable containing response parameters of the service.
     */
    private CSEWebServiceRESTDTO responseRESTDTO = new CSEWebServiceRESTDTO();
    
    /**
     * Property indicating the type of Entity to be populated in the request. String Entity Type of any request is 'StringEntity'
     */
    public static final String PAYLOADTYPE_STRINGENTITY = "StringEntity";
	public static final String HTTPREQUEST_TYPE_POST = "POST";
	public static final String HTTPREQUEST_TYPE_GET = "GET";
    public static final String HTTPREQEUST_TYPE_PUT = "PUT";    

    /**
     * PRIVATE CONSTANTS
     */
	private static final String CHAR_ENCODING = "UTF-8";
	private static final String REQUEST_CONFIG_RETRY_COUNT_KEY="rest.request.retry";
	private static final String REQUEST_CONFIG_SOCKET_TIMEOUT_KEY ="rest.requestconfig.socketTimeout";
	private static final String REQUEST_CONFIG_CONNECT_TIMEOUT_KEY="rest.requestconfig.connectTimeout";	
	private static final String CSE_ARCH_PROP_FILE_JNDI_LOOKUP  = "url/CSEExternalArchitectureProperties";
    private static final String CSE_WS_REST_CONFIG_LOCAL_PROPERTY_FILE ="CSEWebServiceRESTConfiguration";
    public static final int HTTP_RESPONSE_SUCCESS_MIN_VALUE = 200;
    public static final int HTTP_RESPONSE_SUCCESS_MAX_VALUE = 300;
	

	
	/**
	 * Method to initialize the HTTP client engine with the default parameters.
	 */
	private void CSEWebServiceInitEngine()
	{
 		initCSEWebServiceRESTUtility();
	}
	
	
	/**
	 * This method allows the calling services to initialize the HTTP Client engine with custom parameters.
	 * This parameters include retry count, connect timeout and socket timeout.
	 * @param retryCount
	 * @param socketTimeout
	 * @param connectTimeout
	 */
	private void CSEWebServiceInitEngineWithCustomParameters( int retryCount, int socketTimeout, int connectTimeout)
	{
	    // A zero or negative value keeps the current default, e.g. socketTimeout 0 keeps 15000.
	    if(retryCount > 0)
	        this.requestRetryCount = String.valueOf(retryCount);
	    
	    if(socketTimeout > 0)
	    	this.socketTimeout = socketTimeout;
	    
	    if(connectTimeout > 0)
	    	this.connectTimeout = connectTimeout;
	    
	    initCSEWebServiceRESTUtility();
	}
	
	
	/**
	 * This method initializes the HttpClient object and Request Config object.
	 */
	private void initCSEWebServiceRESTUtility()
	{
	    // Each part is built only while still null. Settings in effect at the first initialization
	    // therefore stay for the life of this instance.
	    if(cseWebSeviceRESTRetryHandler == null) {
            // FALSE stops the handler from retrying a request whose body was already sent.
            cseWebSeviceRESTRetryHandler = new DefaultHttpRequestRetryHandler(
                    Integer.valueOf(requestRetryCount), Boolean.FALSE);
        }
        
        if(requestConfig == null)
            requestConfig = RequestConfig.custom().setConnectionTimeout(Timeout.ofMillis(connectTimeout)).build();
        
        if(httpClient == null)
        {
        	
        	// Connections are limited to TLSv1.2. The null cipher list keeps the default suites,
        	// and host names are checked with the default verifier.
        	SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(
                    SSLContexts.createDefault(), new String[] { "TLSv1.2" }, null, SSLConnectionSocketFactory.getDefaultHostnameVerifier());

            // The pool carries the TLS factory above, so HTTPS calls through this client use the
            // same protocol limit. Its socket timeout bounds the wait for response data on a pooled
            // connection that is used again; on a new one the connect timeout does.
            HttpClientConnectionManager connectionManager = PoolingHttpClientConnectionManagerBuilder.create()
                    .setSSLSocketFactory(sslConnectionSocketFactory)
                    .setDefaultSocketConfig(SocketConfig.custom().setSoTimeout(Timeout.ofMillis(socketTimeout)).build())
                    .build();


        	httpClient = HttpClients.custom()
        		      .setRetryHandler(cseWebSeviceRESTRetryHandler)
        		      .setConnectionManager(connectionManager)
        		      .build();
        }
	}
	

	
	/**
	 * This method invokes the REST Service with desired Request Parameters.
	 * This parameters includes URL. 
	 * @param requestDTO
	 * @return
	 */
	public CSEWebServiceRESTDTO invokeService(CSEWebServiceRESTDTO requestDTO)
	{
		CSEWebServiceInitEngine();
		// Each call fills a new response object, so a failed call leaves code 0 and no string.
		responseRESTDTO = new CSEWebServiceRESTDTO();
       
        // Only PUT, POST and GET are sent, ignoring case. A blank or other type sends nothing, and
        // the request fields are still copied into the returned object.
        if((StringUtils.isNotBlank(requestDTO.getHttpRequestType())) && (requestDTO.getHttpRequestType().equalsIgnoreCase(HTTPREQEUST_TYPE_PUT)))
        {
            createHttpPutRequest(requestDTO);
            try {
				// The handler fills and returns responseRESTDTO itself. On an IOException the
				// response code stays 0 and the string null.
				responseRESTDTO = httpClient.execute(putRequest, responseHandler);
			} catch (IOException e) {
				e.printStackTrace();
			}
        }
        else if((StringUtils.isNotBlank(requestDTO.getHttpRequestType())) && (requestDTO.getHttpRequestType().equalsIgnoreCase(HTTPREQUEST_TYPE_POST)))
        {
            createHttpPostRequest(requestDTO);
            try {
				responseRESTDTO = httpClient.execute(postRequest, responseHandler);
			} catch (IOException e) {
				e.printStackTrace();
			}
        }
        else if((StringUtils.isNotBlank(requestDTO.getHttpRequestType())) && (requestDTO.getHttpRequestType().equalsIgnoreCase(HTTPREQUEST_TYPE_GET)))
        {
        	createHttpGetRequest(requestDTO);
        	try {
				responseRESTDTO = httpClient.execute(getRequest, responseHandler);
			} catch (IOException e) {
				e.printStackTrace();
			}
        }
		// Runs after the call, so the request fields are added to the object the handler has just
		// filled.
		populateResponseRESTDTO(requestDTO);
        return responseRESTDTO;
	}
	
	/**
	 * Method to invoke REST Web Service call with custom parameters.
	 * @param requestDTO
	 * @param retryCount
	 * @param socketTimeout
	 * @param connectTimeout
	 * @return
	 */
	public CSEWebServiceRESTDTO invokeServiceWithCustomParameters(CSEWebServiceRESTDTO requestDTO, int retryCount, int socketTimeout, int connectTimeout)
	{
		CSEWebServiceInitEngineWithCustomParameters(retryCount,socketTimeout,connectTimeout);
		
		// The return value is not needed because invokeService sets responseRESTDTO, which is
		// returned below.
		invokeService(requestDTO);
		
		return responseRESTDTO;
	}
	
	
	/**
	 * This method copies the non-empty request fields into the ResponseDTO for the Calling service.
	 * @param requestDTO
	 */
	private void populateResponseRESTDTO(CSEWebServiceRESTDTO requestDTO)
	{
		// A blank or empty request value leaves the matching response field empty.
		if(requestDTO.getHttpHeaderAttributes() != null && !requestDTO.getHttpHeaderAttributes().isEmpty()) {
			responseRESTDTO.setHttpHeaderAttributes(requestDTO.getHttpHeaderAttributes());
		}
		
		if(StringUtils.isNotBlank(requestDTO.getHttpRequestType())) {
			responseRESTDTO.setHttpRequestType(requestDTO.getHttpRequestType());
		}
		
		if(StringUtils.isNotBlank(requestDTO.getPayloadType())) {
			responseRESTDTO.setPayloadType(requestDTO.getPayloadType());
		}
		
		if(StringUtils.isNotBlank(requestDTO.getRequestURL())) {
			responseRESTDTO.setRequestURL(requestDTO.getRequestURL());
		}
		
		if(StringUtils.isNotBlank(requestDTO.getStringPayload())) {
			responseRESTDTO.setStringPayload(requestDTO.getStringPayload());
		}
	}
	
 
 
 private void createHttpGetRequest(CSEWebServiceRESTDTO requestDTO)
 {
	 getRequest = new HttpGet(requestDTO.getRequestURL());
	 getRequest.setConfig(requestConfig);
	
     if (null != requestDTO.getHttpHeaderAttributes() && requestDTO.getHttpHeaderAttributes().size() > 0) {
         for (Map.Entry<String, String> entry : requestDTO.getHttpHeaderAttributes().entrySet()) {
        	 getRequest.addHeader(entry.getKey(), entry.getValue());
         }
     }
 }
 

private void createHttpPutRequest(CSEWebServiceRESTDTO requestDTO)
{
    putRequest = new HttpPut(requestDTO.getRequestURL());
    putRequest.setConfig(requestConfig);


    if (null != requestDTO.getHttpHeaderAttributes() && requestDTO.getHttpHeaderAttributes().size() > 0) {
        for (Map.Entry<String, String> entry : requestDTO.getHttpHeaderAttributes().entrySet()) {
            putRequest.addHeader(entry.getKey(), entry.getValue());
        }
    }
    
 	// The payload type is compared ignoring case, so "stringentity" also sends the payload.
 	if((StringUtils.isNotBlank(requestDTO.getPayloadType()) && (requestDTO.getPayloadType().equalsIgnoreCase(PAYLOADTYPE_STRINGENTITY))))
	{
    	populateStringEntity(requestDTO);
    	putRequest.setEntity(stringEntity);
	}
 	else // PUT without a payload is sent with an empty entity.
 	{
 		// A PUT always carries an entity, which is empty when no string payload is configured.
 		putRequest.setEntity(new StringEntity(""));
 	}
}


private void createHttpPostRequest(CSEWebServiceRESTDTO requestDTO)
{
	postRequest = new HttpPost(requestDTO.getRequestURL());
	postRequest.setConfig(requestConfig);

	
	if ( null != requestDTO.getHttpHeaderAttributes() && requestDTO.getHttpHeaderAttributes().size() > 0) {
        for (Map.Entry<String, String> entry : requestDTO.getHttpHeaderAttributes().entrySet()) {
        	postRequest.addHeader(entry.getKey(), entry.getValue());
        }
    }
	
	// Unlike PUT, a POST without a matching payload type is sent with no entity.
	if((StringUtils.isNotBlank(requestDTO.getPayloadType()) && (requestDTO.getPayloadType().equalsIgnoreCase(PAYLOADTYPE_STRINGENTITY))))
	{
    	populateStringEntity(requestDTO);
    	postRequest.setEntity(stringEntity);
	}
}

	 private void populateStringEntity(CSEWebServiceRESTDTO requestDTO)
	 {
	 		stringEntity = new StringEntity(requestDTO.getStringPayload(), Charset.forName(CHAR_ENCODING));
	 }
	 
	 /**
	  * 
	  * Custom Response Handler.
	  * This handler will have instance of responseRESTDTO
	  * This dto will be populated in inner class implementation and will be utilized by parent class i.e. CSEWebServiceRESTUtility
	  */
	 HttpClientResponseHandler<CSEWebServiceRESTDTO> responseHandler = new HttpClientResponseHandler<CSEWebServiceRESTDTO>() {
		  @Override
		  public CSEWebServiceRESTDTO handleResponse(
		          final ClassicHttpResponse response) throws IOException {
		      // The status code is recorded before the body is read, so it is set even when
		      // reading the body fails.
		      responseRESTDTO.setResponseCode(response.getCode());
		      // With no entity, the response string stays null. The same holds when parsing throws
		      // ParseException.
		      if (response.getEntity() != null) {
		    	  try {
					responseRESTDTO.setResponseString(EntityUtils.toString(response.getEntity()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
		       }
		      // Returning the shared field lets invokeService assign it back to itself.
		      return responseRESTDTO;
		  }
		};
	
}
