package mellazo;

/**
 * Has no members; WorkFlowResponse holds its tokens as List<String>.
 */
public class TokenCollection {

}
