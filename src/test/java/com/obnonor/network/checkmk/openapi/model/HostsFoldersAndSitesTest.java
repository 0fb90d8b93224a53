/*
 * Checks the models for hosts, clusters, folders, tag groups, discovery, activation and site
 * connections against their JSON form. Request objects are built with fluent calls and turned into
 * a JSON tree with Wire.tree, and the test asserts on the member names and the wire values of
 * enums. Response objects are read from literal JSON with Wire.read, and the test checks that
 * nested objects, lists and timestamps come back. Several tests also write and read an object back
 * and require the result to equal the original.
 */
package com.obnonor.network.checkmk.openapi.model;

import static com.obnonor.network.checkmk.openapi.model.Wire.read;
import static com.obnonor.network.checkmk.openapi.model.Wire.tree;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;

import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class HostsFoldersAndSitesTest {

  @Test
  void hostAndClusterAttributesAreWrittenUnderTheirKeys() {
    // Sets one value of each kind: a string, a labels map entry, an enum, nested credentials and a
    // list item, so each kind's JSON form can be checked.
    HostCreateAttribute host = new HostCreateAttribute()
        .ipaddress("192.0.2.1")
        .putLabelsItem("os", "linux")
        .tagAgent(HostCreateAttribute.TagAgentEnum.CMK_AGENT)
        .snmpCommunity(new SNMPCredentials().community("public"))
        .managementIpmiCredentials(new IPMIParameters().username("admin").password("secret"))
        .networkScan(new NetworkScan().addAddressesItem(
            new IPRangeWithRegexp().fromAddress("192.0.2.1").toAddress("192.0.2.20")));
    JsonObject json = tree(host);
    // The enum constant CMK_AGENT must be written as its wire value "cmk-agent", not as the Java
    // constant name.
    assertEquals("cmk-agent", json.get("tag_agent").getAsString());
    // The labels map is written as a JSON object keyed by label name.
    assertEquals("linux", json.getAsJsonObject("labels").get("os").getAsString());
    assertEquals("public", json.getAsJsonObject("snmp_community").get("community").getAsString());
    assertEquals("admin", json.getAsJsonObject("management_ipmi_credentials").get("username").getAsString());
    // toAddress must appear as to_address inside the first element of the addresses array.
    assertEquals("192.0.2.20", json.getAsJsonObject("network_scan").getAsJsonArray("addresses")
        .get(0).getAsJsonObject().get("to_address").getAsString());

    ClusterCreateAttribute cluster = new ClusterCreateAttribute()
        .tagCriticality(ClusterCreateAttribute.TagCriticalityEnum.CRITICAL)
        .managementSnmpCommunity(new SNMPCredentials().community("private"));
    JsonObject clusterJson = tree(cluster);
    assertEquals("critical", clusterJson.get("tag_criticality").getAsString());
    // Reading back must turn "critical" into TagCriticalityEnum.CRITICAL again, or the objects
    // would not be equal.
    assertEquals(cluster, read(clusterJson.toString(), ClusterCreateAttribute.class));
  }

  @Test
  void hostViewIsReadWithMetaDataAndLock() {
    // The JSON holds the timestamp as text; the assertion below needs it read into an
    // OffsetDateTime.
    HostViewAttribute view = read("{\"alias\":\"web\",\"meta_data\":{\"created_at\":\"2023-01-02T03:04:05Z\","
        + "\"created_by\":\"cmkadmin\"},\"locked_by\":{\"site_id\":\"heute\",\"program_name\":\"dcd\","
        + "\"connection_id\":\"c1\"}}", HostViewAttribute.class);
    // OffsetDateTime equality also compares the offset, so the read value must keep "Z" and not
    // just the same instant.
    assertEquals(OffsetDateTime.parse("2023-01-02T03:04:05Z"), view.getMetaData().getCreatedAt());
    assertEquals("cmkadmin", view.getMetaData().getCreatedBy());
    assertEquals("dcd", view.getLockedBy().getProgramName());
    assertEquals("c1", view.getLockedBy().getConnectionId());
  }

  @Test
  void foldersAreWrittenAndRead() {
    JsonObject json = tree(new FolderCreateAttribute()
        .site("heute")
        .tagAddressFamily(FolderCreateAttribute.TagAddressFamilyEnum.IP_V4_ONLY)
        .managementProtocol(FolderCreateAttribute.ManagementProtocolEnum.SNMP));
    // Each enum is checked by its written wire value: IP_V4_ONLY becomes "ip-v4-only" and SNMP
    // becomes "snmp".
    assertEquals("heute", json.get("site").getAsString());
    assertEquals("ip-v4-only", json.get("tag_address_family").getAsString());
    assertEquals("snmp", json.get("management_protocol").getAsString());

    FolderViewAttribute view = read("{\"tag_networking\":\"dmz\",\"network_scan_result\":{\"state\":\"succeeded\","
        + "\"end\":\"2023-05-06T07:08:09+02:00\"}}", FolderViewAttribute.class);
    // Reading maps the wire value "dmz" back to the DMZ constant.
    assertEquals(FolderViewAttribute.TagNetworkingEnum.DMZ, view.getTagNetworking());
    assertEquals("succeeded", view.getNetworkScanResult().getState());
    // The +02:00 offset must survive reading; the same instant with a different offset would fail
    // this equality.
    assertEquals(OffsetDateTime.parse("2023-05-06T07:08:09+02:00"), view.getNetworkScanResult().getEnd());
  }

  @Test
  void hostTagGroupHoldsItsTagsAndAuxTagIsWritten() {
    JsonObject group = tree(new InputHostTagGroup().ident("pods").title("Pods")
        .addTagsItem(new HostTag1().ident("pod").title("Pod"))
        .addTagsItem(new HostTag1().ident("nopod").title("No pod")));
    assertEquals("pods", group.get("ident").getAsString());
    // The two tags keep the order in which addTagsItem added them, so index 1 is "No pod".
    assertEquals(2, group.getAsJsonArray("tags").size());
    assertEquals("No pod", group.getAsJsonArray("tags").get(1).getAsJsonObject().get("title").getAsString());

    JsonObject aux = tree(new AuxTagAttrsCreate().auxTagId("ip-v4").title("IPv4").topic("Address"));
    assertEquals("ip-v4", aux.get("aux_tag_id").getAsString());
    assertEquals("Address", aux.get("topic").getAsString());
  }

  @Test
  void discoveryRequestsWriteTheirWireValues() {
    JsonObject bulk = tree(new BulkDiscovery().addHostnamesItem("web")
        .mode(BulkDiscovery.ModeEnum.FIX_ALL).bulkSize(10));
    assertEquals("fix_all", bulk.get("mode").getAsString());
    assertEquals("web", bulk.getAsJsonArray("hostnames").get(0).getAsString());
    // bulk_size is written as a JSON number, so it is read with getAsInt.
    assertEquals(10, bulk.get("bulk_size").getAsInt());

    UpdateDiscoveryPhase phase = new UpdateDiscoveryPhase().checkType("cpu_loads").serviceItem("CPU")
        .targetPhase(UpdateDiscoveryPhase.TargetPhaseEnum.MONITORED);
    JsonObject json = tree(phase);
    assertEquals("monitored", json.get("target_phase").getAsString());
    assertEquals("cpu_loads", json.get("check_type").getAsString());
    // Round trip: reading the written JSON back must give an object equal to phase, including the
    // TargetPhaseEnum value.
    assertEquals(phase, read(json.toString(), UpdateDiscoveryPhase.class));
  }

  @Test
  void activationIsRequestedAndItsStatusRead() {
    JsonObject request = tree(new ActivateChanges().redirect(false).addSitesItem("heute").forceForeignChanges(true));
    assertEquals("heute", request.getAsJsonArray("sites").get(0).getAsString());
    // A boolean set to true is written as a JSON boolean, not a string.
    assertEquals(true, request.get("force_foreign_changes").getAsBoolean());

    // The two changes each leave out different fields (time in the first, user_id and text in the
    // second); reading still succeeds, and only the fields present are asserted.
    ActivationExtensionFields status = read("{\"is_running\":true,\"time_started\":\"2023-08-01T10:15:30+02:00\","
        + "\"changes\":[{\"id\":\"a\",\"user_id\":\"cmkadmin\",\"text\":\"Added host\"},"
        + "{\"id\":\"b\",\"time\":\"2023-08-01T10:00:00Z\"}]}", ActivationExtensionFields.class);
    assertEquals(OffsetDateTime.parse("2023-08-01T10:15:30+02:00"), status.getTimeStarted());
    assertEquals(2, status.getChanges().size());
    assertEquals("cmkadmin", status.getChanges().get(0).getUserId());
    assertEquals(OffsetDateTime.parse("2023-08-01T10:00:00Z"), status.getChanges().get(1).getTime());
  }

  @Test
  void siteConnectionExampleIsKeptWhole() throws Exception {
    // Builds the body from Wire.example for getSiteConfig under the site_config key and hands it
    // to Wire.assertExampleKept, which returns the object read from it.
    SiteConnectionRequestCreate site = Wire.assertExampleKept("{\"site_config\":"
        + Wire.example(SiteConnectionRequestCreate.class, "getSiteConfig") + "}", SiteConnectionRequestCreate.class);
    // The object read from the example must also survive another write and read unchanged.
    assertEquals(site, read(tree(site).toString(), SiteConnectionRequestCreate.class));
  }
}
