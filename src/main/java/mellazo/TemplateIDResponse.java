package mellazo;

import java.util.List;

/**
 * One page of Items. Count is a string, so it must be parsed before any arithmetic.
 */
public class TemplateIDResponse {
	
	private List<Items> Items;
	
	private String NextPageLink;
	
	private String Count;

	public List<Items> getItems() {
		return Items;
	}

	public void setItems(List<Items> items) {
		Items = items;
	}

	public String getNextPageLink() {
		return NextPageLink;
	}

	public void setNextPageLink(String nextPageLink) {
		NextPageLink = nextPageLink;
	}

	public String getCount() {
		return Count;
	}

	public void setCount(String count) {
		Count = count;
	}	

}
