// Stand-in for the Mobile Ads SDK's listener of an ad-view state change.
package okhttp3;

public interface YfKa95zpTS83H7wwyUP4vmktSOJ {
    void DM6pzWH5W5gRVm4he89(hjFNcLUlEcpyBxv8UZs8gP state);
}
