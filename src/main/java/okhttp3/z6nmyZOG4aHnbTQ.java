/*
 * Callback contract with four methods, each taking a response of one of three types together with
 * an event, and two of them share a response type.
 */
package okhttp3;

public interface z6nmyZOG4aHnbTQ {
  void daaiqW8gm7l1hDiFOwUaWRx(lnR0Y58Xy4X9szp1X adResponse, sOuMfNblXB5JDrN adEvent);
  void nlQKIYJQ81tjaOIUMROfBM2m(lnR0Y58Xy4X9szp1X adResponse, sOuMfNblXB5JDrN adEvent);
  void ryaircwiG99Tqrr3Xy1W(AtEaznu8cxPVCVdoFz adResponse, sOuMfNblXB5JDrN adEvent);
  void up0NrPZlXHTXloeNP(PKNVa3bGxIDkP6X3mXY5MiIy adResponse, sOuMfNblXB5JDrN adEvent);
}
