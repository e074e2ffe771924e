package unnamed;

/**
 * The team member edit form's details as the team screen hands them on: what the form can assign,
 * the lender's routes and branches (RoutesAndBranches).
 */
public class ClientDetails {
}
