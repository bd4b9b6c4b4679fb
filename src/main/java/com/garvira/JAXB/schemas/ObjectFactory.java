package com.garvira.JAXB.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.garvira.JAXB.schemas package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SubmittingParties_QNAME = new QName("http://www.secure-recording.com/schemas", "SubmittingParties");
	private final static QName _RequestingParties_QNAME = new QName("http://www.secure-recording.com/schemas", "RequestingParties");
	private final static QName _Cities_QNAME = new QName("http://www.secure-recording.com/schemas", "Cities");
	private final static QName _Session_QNAME = new QName("http://www.secure-recording.com/schemas", "Session");
	private final static QName _Document_QNAME = new QName("http://www.secure-recording.com/schemas", "Document");
	private final static QName _County_QNAME = new QName("http://www.secure-recording.com/schemas", "County");
	private final static QName _BatchWithDocuments_QNAME = new QName("http://www.secure-recording.com/schemas", "BatchWithDocuments");
	private final static QName _Batches_QNAME = new QName("http://www.secure-recording.com/schemas", "Batches");
	private final static QName _IndexOptions_QNAME = new QName("http://www.secure-recording.com/schemas", "IndexOptions");
	private final static QName _ProcessQueues_QNAME = new QName("http://www.secure-recording.com/schemas", "ProcessQueues");
	private final static QName _Titles_QNAME = new QName("http://www.secure-recording.com/schemas", "Titles");
	private final static QName _Authentication_QNAME = new QName("http://www.secure-recording.com/schemas", "Authentication");
	private final static QName _Result_QNAME = new QName("http://www.secure-recording.com/schemas", "Result");
	private final static QName _Batch_QNAME = new QName("http://www.secure-recording.com/schemas", "Batch");
	private final static QName _Counties_QNAME = new QName("http://www.secure-recording.com/schemas", "Counties");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garvira.JAXB.schemas
	 * 
	 */
	public ObjectFactory() {
    }

	/**
	 * Create an instance of {@link BatchesDetail }
	 * 
	 */
	public BatchesDetail createBatchesDetail() {
		// A JAXBContext built for this package finds its types through this @XmlRegistry class. A
		// type that has no create method here, and is not reachable from one, is not bound.
		return new BatchesDetail();
	}

	/**
	 * Create an instance of {@link CountiesInfo }
	 * 
	 */
	public CountiesInfo createCountiesInfo() {
		return new CountiesInfo();
	}

	/**
	 * Create an instance of {@link CitiesDetail }
	 * 
	 */
	public CitiesDetail createCitiesDetail() {
		return new CitiesDetail();
	}

	/**
	 * Create an instance of {@link CountyInfo }
	 * 
	 */
	public CountyInfo createCountyInfo() {
		return new CountyInfo();
	}

	/**
	 * Create an instance of {@link IndexOptionDetail }
	 * 
	 */
	public IndexOptionDetail createIndexOptionDetail() {
		return new IndexOptionDetail();
	}

	/**
	 * Create an instance of {@link ProcessQueuesDetail }
	 * 
	 */
	public ProcessQueuesDetail createProcessQueuesDetail() {
		return new ProcessQueuesDetail();
	}

	/**
	 * Create an instance of {@link RequestingPartiesInfo }
	 * 
	 */
	public RequestingPartiesInfo createRequestingPartiesInfo() {
		return new RequestingPartiesInfo();
	}

	/**
	 * Create an instance of {@link SessionDetail }
	 * 
	 */
	public SessionDetail createSessionDetail() {
		return new SessionDetail();
	}

	/**
	 * Create an instance of {@link AuthenticationDetail }
	 * 
	 */
	public AuthenticationDetail createAuthenticationDetail() {
		return new AuthenticationDetail();
	}

	/**
	 * Create an instance of {@link BatchWithDocumentsDetail }
	 * 
	 */
	public BatchWithDocumentsDetail createBatchWithDocumentsDetail() {
		return new BatchWithDocumentsDetail();
	}

	/**
	 * Create an instance of {@link BatchDetail }
	 * 
	 */
	public BatchDetail createBatchDetail() {
		return new BatchDetail();
	}

	/**
	 * Create an instance of {@link DocumentDetail }
	 * 
	 */
	public DocumentDetail createDocumentDetail() {
		return new DocumentDetail();
	}

	/**
	 * Create an instance of {@link TitlesDetail }
	 * 
	 */
	public TitlesDetail createTitlesDetail() {
		return new TitlesDetail();
	}

	/**
	 * Create an instance of {@link ResultDetail }
	 * 
	 */
	public ResultDetail createResultDetail() {
		return new ResultDetail();
	}

	/**
	 * Create an instance of {@link SubmittingPartiesInfo }
	 * 
	 */
	public SubmittingPartiesInfo createSubmittingPartiesInfo() {
		return new SubmittingPartiesInfo();
	}

	/**
	 * Create an instance of {@link FileContentDetails }
	 * 
	 */
	public FileContentDetails createFileContentDetails() {
		return new FileContentDetails();
	}

	/**
	 * Create an instance of {@link DocumentInfo }
	 * 
	 */
	public DocumentInfo createDocumentInfo() {
		return new DocumentInfo();
	}

	/**
	 * Create an instance of {@link DocumentsDetail }
	 * 
	 */
	public DocumentsDetail createDocumentsDetail() {
		return new DocumentsDetail();
	}

	/**
	 * Create an instance of {@link MemoDetail }
	 * 
	 */
	public MemoDetail createMemoDetail() {
		return new MemoDetail();
	}

	/**
	 * Create an instance of {@link FileContentInfo }
	 * 
	 */
	public FileContentInfo createFileContentInfo() {
		return new FileContentInfo();
	}

	/**
	 * Create an instance of {@link FeeDetail }
	 * 
	 */
	public FeeDetail createFeeDetail() {
		return new FeeDetail();
	}

	/**
	 * Create an instance of {@link NamesDetail }
	 * 
	 */
	public NamesDetail createNamesDetail() {
		return new NamesDetail();
	}

	/**
	 * Create an instance of {@link NameDetail }
	 * 
	 */
	public NameDetail createNameDetail() {
		return new NameDetail();
	}

	/**
	 * Create an instance of {@link RequestingPartyInfo }
	 * 
	 */
	public RequestingPartyInfo createRequestingPartyInfo() {
		return new RequestingPartyInfo();
	}

	/**
	 * Create an instance of {@link DocumentsInfo }
	 * 
	 */
	public DocumentsInfo createDocumentsInfo() {
		return new DocumentsInfo();
	}

	/**
	 * Create an instance of {@link TitleDetail }
	 * 
	 */
	public TitleDetail createTitleDetail() {
		return new TitleDetail();
	}

	/**
	 * Create an instance of {@link FileContentDetail }
	 * 
	 */
	public FileContentDetail createFileContentDetail() {
		return new FileContentDetail();
	}

	/**
	 * Create an instance of {@link SubmittingPartyInfo }
	 * 
	 */
	public SubmittingPartyInfo createSubmittingPartyInfo() {
		return new SubmittingPartyInfo();
	}

	/**
	 * Create an instance of {@link DocumentMemosDetail }
	 * 
	 */
	public DocumentMemosDetail createDocumentMemosDetail() {
		return new DocumentMemosDetail();
	}

	/**
	 * Create an instance of {@link BatchMemosDetail }
	 * 
	 */
	public BatchMemosDetail createBatchMemosDetail() {
		return new BatchMemosDetail();
	}

	/**
	 * Create an instance of {@link ProcessQueueDetail }
	 * 
	 */
	public ProcessQueueDetail createProcessQueueDetail() {
		return new ProcessQueueDetail();
	}

	/**
	 * Create an instance of {@link UserInfo }
	 * 
	 */
	public UserInfo createUserInfo() {
		return new UserInfo();
	}

	/**
	 * Create an instance of {@link CityDetail }
	 * 
	 */
	public CityDetail createCityDetail() {
		return new CityDetail();
	}

	/**
	 * Create an instance of {@link FileContent }
	 * 
	 */
	public FileContent createFileContent() {
		return new FileContent();
	}

	/**
	 * Create an instance of {@link FeesDetail }
	 * 
	 */
	public FeesDetail createFeesDetail() {
		return new FeesDetail();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SubmittingPartiesInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "SubmittingParties")
	public JAXBElement<SubmittingPartiesInfo> createSubmittingParties(SubmittingPartiesInfo value) {
		// A null scope makes this a global declaration, valid as a document root. A null value
		// gives a JAXBElement whose isNil() is true.
		return new JAXBElement<SubmittingPartiesInfo>(_SubmittingParties_QNAME, SubmittingPartiesInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestingPartiesInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "RequestingParties")
	public JAXBElement<RequestingPartiesInfo> createRequestingParties(RequestingPartiesInfo value) {
		return new JAXBElement<RequestingPartiesInfo>(_RequestingParties_QNAME, RequestingPartiesInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CitiesDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Cities")
	public JAXBElement<CitiesDetail> createCities(CitiesDetail value) {
		return new JAXBElement<CitiesDetail>(_Cities_QNAME, CitiesDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SessionDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Session")
	public JAXBElement<SessionDetail> createSession(SessionDetail value) {
		// SessionDetail also carries @XmlRootElement with this same name. It can be marshalled
		// directly or through this wrapper, and both produce the Session element.
		return new JAXBElement<SessionDetail>(_Session_QNAME, SessionDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Document")
	public JAXBElement<DocumentDetail> createDocument(DocumentDetail value) {
		return new JAXBElement<DocumentDetail>(_Document_QNAME, DocumentDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountyInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "County")
	public JAXBElement<CountyInfo> createCounty(CountyInfo value) {
		// The element name and the class name differ: County wraps CountyInfo. Look up by QName,
		// not by class name.
		return new JAXBElement<CountyInfo>(_County_QNAME, CountyInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BatchWithDocumentsDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "BatchWithDocuments")
	public JAXBElement<BatchWithDocumentsDetail> createBatchWithDocuments(BatchWithDocumentsDetail value) {
		return new JAXBElement<BatchWithDocumentsDetail>(_BatchWithDocuments_QNAME, BatchWithDocumentsDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BatchesDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Batches")
	public JAXBElement<BatchesDetail> createBatches(BatchesDetail value) {
		return new JAXBElement<BatchesDetail>(_Batches_QNAME, BatchesDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link IndexOptionDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "IndexOptions")
	public JAXBElement<IndexOptionDetail> createIndexOptions(IndexOptionDetail value) {
		// The plural element IndexOptions is bound to the singular type IndexOptionDetail, not to
		// a list type.
		return new JAXBElement<IndexOptionDetail>(_IndexOptions_QNAME, IndexOptionDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessQueuesDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "ProcessQueues")
	public JAXBElement<ProcessQueuesDetail> createProcessQueues(ProcessQueuesDetail value) {
		return new JAXBElement<ProcessQueuesDetail>(_ProcessQueues_QNAME, ProcessQueuesDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TitlesDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Titles")
	public JAXBElement<TitlesDetail> createTitles(TitlesDetail value) {
		return new JAXBElement<TitlesDetail>(_Titles_QNAME, TitlesDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Authentication")
	public JAXBElement<AuthenticationDetail> createAuthentication(AuthenticationDetail value) {
		return new JAXBElement<AuthenticationDetail>(_Authentication_QNAME, AuthenticationDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Result")
	public JAXBElement<ResultDetail> createResult(ResultDetail value) {
		return new JAXBElement<ResultDetail>(_Result_QNAME, ResultDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BatchDetail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Batch")
	public JAXBElement<BatchDetail> createBatch(BatchDetail value) {
		return new JAXBElement<BatchDetail>(_Batch_QNAME, BatchDetail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CountiesInfo }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.secure-recording.com/schemas", name = "Counties")
	public JAXBElement<CountiesInfo> createCounties(CountiesInfo value) {
		// Counties wraps CountiesInfo, while Cities wraps CitiesDetail. Suffixes vary per type, so
		// check each mapping before reusing a pattern.
		return new JAXBElement<CountiesInfo>(_Counties_QNAME, CountiesInfo.class, null, value);
	}

}
