/*
 * Copies a party's id, customer id, names, organization name, email, primary phone, primary
 * address, security privilege and data source into a new CustomerQueryResult for display in search
 * lists. A null candidate still yields an empty result rather than null, and a candidate that is
 * not an IParty fails at the cast with ClassCastException.
 */
package dtv.xst.crm.impl.cust.lookup.resp;

import dtv.servicex.impl.AbstractTransformer;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;
import dtv.xst.dao.crm.IPartyTelephone;

/**
 * Service transformer for {@linkplain ICustomerQueryResult}
 * 
 *
 */
public class PartyToQueryResultTransformer extends AbstractTransformer {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public ICustomerQueryResult transform(Object argTransformerCandidate) {
        
        // Created before the null check so every call returns a non-null result object.
        ICustomerQueryResult searchResult = new CustomerQueryResult();
        IParty party = (IParty)argTransformerCandidate;
        
        if(party != null) {
            searchResult.setId(party.getPartyId());
            searchResult.setCustomerId(party.getCustomerId());
            searchResult.setFirstName(party.getFirstName());
            searchResult.setLastName(party.getLastName());
            searchResult.setOrganizationName(party.getOrganizationName());
            searchResult.setEmailAddress(party.getEmailAddress());
            
            // The primary telephone is optional; when absent the result's telephone field simply
            // stays null.
            IPartyTelephone primaryTelephone = party.getPrimaryTelephoneInformation();
            if(primaryTelephone != null) {
                searchResult.setTelephone1(primaryTelephone.getTelephoneNumber());
            }
            
            // The primary locale is optional too; without it none of the address fields are
            // filled.
            IPartyLocaleInformation primaryLocale = party.getPrimaryLocaleInformation();
            if(primaryLocale != null) {
                // Only the first address line is copied; the result's second address line,
                // apartment and neighborhood stay null.
                searchResult.setAddress(primaryLocale.getAddress1());
                searchResult.setCity(primaryLocale.getCity());
                searchResult.setState(primaryLocale.getState());
                searchResult.setPostalCode(primaryLocale.getPostalCode());
                searchResult.setCountry(primaryLocale.getCountry());
                searchResult.setCounty(primaryLocale.getCounty());
            }
            
            searchResult.setSecurityPrivilege(party.getSecurityPrivilege());
            searchResult.setDataSource(party.getDataSource());
        }
        
        return searchResult;
    }

}
