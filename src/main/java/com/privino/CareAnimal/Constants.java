/*
 * Holds the clinic's name, contact details, location and web links as package-private String
 * instance fields, so callers read them from an instance rather than statically. Some fields are
 * built from earlier ones when an instance is created: the coordinates form a geo URI, the address
 * parts form one line, and the map query joins the two.
 */
package com.privino.CareAnimal;

public class Constants {

    String kAppName                 = "VetClinic";

    String kVetFullName             = "Example Veterinary Clinic";

    String kPhoneNumber             = "";
    String kEmergencyNumber         = "";
    String kEmailAddress            = "";


    //** kLongitude ends with "?q=" so that the address can be appended as a map query
    String kLatitude                = "0.000000";
    String kLongitude               = "0.000000?q=";


    /**
     * Instance initializers run in textual order, so this field must stay below kLatitude and
     * kLongitude; it yields "geo:0.000000,0.000000?q=".
     */
    String kGeo                     = "geo:" + kLatitude + "," + kLongitude;

    String kAddressStreet           = "100 Example Street";
    String kAddressCity             = "Springfield";
    String kAddressState            = "ST";
    String kAddressZipcode          = "00000";

    /**
     * The parts are joined with ", " and a space before the zip code, giving "Example Veterinary
     * Clinic, 100 Example Street, Springfield, ST 00000".
     */
    String kWholeAddress            = kVetFullName+", "+kAddressStreet+", "+kAddressCity+", "+kAddressState+" "+kAddressZipcode;
    /**
     * Appending the address after the trailing "?q=" gives "geo:0.000000,0.000000?q=Example
     * Veterinary Clinic, 100 Example Street, Springfield, ST 00000", with the address unencoded.
     */
    String kMapDetailedString       = kGeo+kWholeAddress;

    /**
     * Links to the clinic's profiles on public social and review services.
     */
    String kFacebook                = "https://facebook.com/exampleclinic";
    String kYelp                    = "http://yelp.com/biz/";
    String kGoogle                  = "https://plus.google.com/000000000000000000000/about";
    String kTwitter                 = "https://twitter.com/exampleclinic";
    String kInstagram               = "";
    String kPinterest               = "https://pinterest.com/";


    String kWebsite                 = "http://clinic.example";

    String kOnlineStore             = "http://store.clinic.example/index.pml";
    String kOurTeam                 = "http://clinic.example/our-team";
    String kDental                  = "";
    String kRequestAppt             = "http://clinic.example/appointments";
    String kReviews                 = "";

    String kNewClients              = "http://clinic.example/new-clients";
    String kVirtualTour             = "http://othervet.example/virtual-tour/";
    String kSpecialsSite            = "http://clinic.example/specials";
    String kBoardingForm            = "";
    String kAboutUs                 = "http://clinic.example/about-us";
    String kServices                = "";

}
